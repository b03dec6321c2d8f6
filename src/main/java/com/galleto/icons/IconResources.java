/*
 * Loads the program's icons from one bundled archive, vicons.zip, into public static ImageIcon
 * fields that other classes read by name. A JarResource handle and a set of folder prefixes come
 * first: a general image folder, plus folders for the 16, 24, 64 and 128 pixel sets. Each icon
 * initializer joins a prefix and a file name, asks the handle for that entry, turns the result
 * into an Image with the default AWT Toolkit, and wraps it in an ImageIcon. All of this runs once,
 * top to bottom, while the class is being initialised. The class has no instances and no methods,
 * and its fields are its only state.
 */
package com.galleto.icons;

import java.awt.Toolkit;

import javax.swing.ImageIcon;

/**
 * Holds every icon as a static field, so all images in the archive are read the first time any
 * member of this class is used. Missing or slow entries therefore show up as a delay or failure at
 * that first use, not where the icon is shown.
 * <p>
 * Suppresses the compiler warning about reaching static members through an instance expression, so
 * calls made through the jar field compile quietly whether or not the member they reach is static.
 */
@SuppressWarnings("static-access")
public class IconResources {
    /**
     * Static fields are set up in source order. This field and the directory prefixes below must
     * stay above the icon fields, or those initializers would read them while still null.
     * <p>
     * Static fields initialise in the order they are written, so jar, dir16 and dir64 must stay
     * above every icon field. If they were moved below, the icon initialisers would see jar as
     * null and dir16 or dir64 as null, and the resource paths would begin with the text "null".
     * Every icon below is built when the class is first touched. If any one initialiser throws,
     * the class fails to initialise, and every later access to any icon field throws
     * NoClassDefFoundError, not just access to the broken one.
     * <p>
     * All icons below are read through this one archive handle; it is declared first so it exists
     * before the icon fields, which Java initializes in source order. A failure here or in any
     * icon load aborts class initialization, and every later use of IconResources then fails with
     * NoClassDefFoundError.
     * <p>
     * Static initializers run in textual order, so jar, dir16 and dir24 must stay above every icon
     * field. Referring to them by simple name before their declaration is an illegal forward
     * reference and will not compile. Every icon below is loaded as soon as this class is first
     * touched, so the first access pays for decoding all of them.
     */
    private static JarResource jar = new JarResource("vicons.zip");
    /**
     * Folder for the unsized images that open the icon list: the logos, the keypad Button sets,
     * the hotsync and check images, and the two fingerprint colours. Unlike the sized folders, its
     * files mix jpg, png and gif, use mixed case and sometimes contain spaces. So each path spells
     * out its full file name and extension. For example, dir + "tick.gif" gives
     * "vicons/image/tick.gif".
     */
    private static String dir = "vicons/image/";
    /**
     * Prefix for the 16-pixel set used by the fields named with a 16 suffix, and by ographsmall.
     * <p>
     * Every path below is this prefix plus a file name, e.g. "vicons/16/" + "ok.png" gives
     * "vicons/16/ok.png". Changing it moves all the icons at once.
     */
    private static String dir16 = "vicons/16/";
    /**
     * This prefix has the same trailing-slash rule as dir16. The 24 pixel fields must use this
     * prefix and the 16 pixel fields must use dir16, or the field name will no longer match the
     * image size.
     * <p>
     * This must also precede the icon fields for the same ordering reason, or each path would
     * start with "null". Changing this one prefix retargets every icon below, so the archive must
     * hold a file for each name under the new folder.
     */
    private static String dir24 = "vicons/24/";
    /**
     * Prefix for the 64 pixel set. Only clock64, which sits among the 16 pixel fields, and the
     * last group of fields at the end of the class read it. Their names end in 64, matching this
     * folder.
     */
    private static String dir64 = "vicons/64/";
    /**
     * Prefix for the 128 pixel set. Only barcode128 reads it, giving "vicons/128/barcode.png". Any
     * other field that joined this folder would need a matching entry in the archive.
     */
    private static String dir128 = "vicons/128/";

    /**
     * The private constructor blocks instantiation. Every member is static, so an instance would
     * carry nothing, and callers write IconResources.ok16 and similar. The class is never
     * constructed; touching a field is what triggers loading.
     */
    private IconResources() {}

    /**
     * First icon field, so its initializer is the first to use jar and the dir prefix. Moving
     * fields around only reorders the loading sequence, as long as the handle and prefixes stay
     * above them. The path here resolves to "vicons/image/abttlogo.jpg".
     */
    public static ImageIcon abttlogo = new ImageIcon(Toolkit.getDefaultToolkit()
            .createImage(jar.getResource(dir + "abttlogo.jpg")));

    /**
     * Each field follows the same three steps. Toolkit.getDefaultToolkit() returns the shared AWT
     * toolkit. createImage builds an Image from what jar.getResource returns, possibly before any
     * pixels are decoded. The ImageIcon(Image) constructor then waits on a MediaTracker until that
     * image finishes loading or errors. So each initializer holds the initialising thread until
     * its file is decoded.
     */
    public static ImageIcon controlcenter = new ImageIcon(Toolkit.getDefaultToolkit()
            .createImage(jar.getResource(dir + "controlcenter.png")));

    /**
     * If a file cannot be decoded, the ImageIcon constructor does not throw. The icon keeps a load
     * status of MediaTracker.ERRORED and reports -1 for width and height. A bad image therefore
     * shows up as a blank or zero-sized icon when painted, not as an exception during class
     * initialisation.
     */
    public static ImageIcon livexpress = new ImageIcon(Toolkit.getDefaultToolkit()
            .createImage(jar.getResource(dir + "livexpress.png")));

    /**
     * The trailing 2 is part of the file name, masterbuilder2.jpg, not a size. This field and the
     * next one read two different entries in the general image folder.
     */
    public static ImageIcon masterbuilder2 = new ImageIcon(Toolkit.getDefaultToolkit()
            .createImage(jar.getResource(dir + "masterbuilder2.jpg")));

    /**
     * Declared after masterbuilder2, so this file is decoded second. The order matters only for
     * loading sequence, because no initializer reads another icon field.
     */
    public static ImageIcon masterbuilder = new ImageIcon(Toolkit.getDefaultToolkit()
            .createImage(jar.getResource(dir + "masterbuilder.jpg")));

    /**
     * Reads "vicons/image/qblogo.jpg". JPEG images decode without transparency, so a logo here
     * paints as a solid rectangle, unlike the png entries that may carry alpha.
     */
    public static ImageIcon qblogo = new ImageIcon(Toolkit.getDefaultToolkit()
            .createImage(jar.getResource(dir + "qblogo.jpg")));

    /**
     * The gif format is decoded by the same Toolkit path as png and jpg. ImageIcon does not care
     * about the file type, only about the bytes that jar.getResource returns.
     */
    public static ImageIcon qbbutton = new ImageIcon(Toolkit.getDefaultToolkit()
            .createImage(jar.getResource(dir + "qbbutton.gif")));

    /**
     * Reads "vicons/image/sagetimeberline.jpg". The string must match the archive entry character
     * for character, because the code builds the path by plain concatenation and applies no
     * normalisation.
     */
    public static ImageIcon sagetimeberline = new ImageIcon(Toolkit.getDefaultToolkit()
            .createImage(jar.getResource(dir + "sagetimeberline.jpg")));

    /**
     * Another jpg from the general folder. Its load status, like every field's, can be checked
     * through getImageLoadStatus if a caller needs to detect a failed decode.
     */
    public static ImageIcon ustp = new ImageIcon(Toolkit.getDefaultToolkit()
            .createImage(jar.getResource(dir + "ustp.jpg")));

    /**
     * Although the file name ends in 16, this field reads from dir, not dir16, so the path is
     * "vicons/image/fingerprintred16.png". The field name carries no size suffix. It is unrelated
     * to fingerprint16, which reads "vicons/16/fingerprint.png".
     */
    public static ImageIcon fingerPrintRed = new ImageIcon(Toolkit.getDefaultToolkit()
            .createImage(jar.getResource(dir + "fingerprintred16.png")));
    /**
     * The file name here has a capital G, fingerprintGreen.png, while the red one is all lower
     * case and ends in 16. The two strings do not follow one pattern, so renaming either entry in
     * the archive means editing that string exactly.
     */
    public static ImageIcon fingerPrintGreen = new ImageIcon(Toolkit.getDefaultToolkit()
            .createImage(jar.getResource(dir + "fingerprintGreen.png")));

    /**
     * Reads "vicons/image/customer.png". It is a separate image from the businessman and user
     * icons in the sized folders.
     */
    public static ImageIcon customer = new ImageIcon(Toolkit.getDefaultToolkit()
            .createImage(jar.getResource(dir + "customer.png")));

    /**
     * Reads "vicons/image/job.png" from the general folder. No sized twin of this name appears in
     * the class.
     */
    public static ImageIcon job = new ImageIcon(Toolkit.getDefaultToolkit()
            .createImage(jar.getResource(dir + "job.png")));

    /**
     * Reads "vicons/image/extra.png". Like its neighbours it is created as soon as the class
     * initialises, whether or not any screen ever shows it.
     */
    public static ImageIcon extra = new ImageIcon(Toolkit.getDefaultToolkit()
            .createImage(jar.getResource(dir + "extra.png")));

    /**
     * A gif entry, "vicons/image/tick.gif". It is separate from the check and ok icons further
     * down, which read png files from the sized folders.
     */
    public static ImageIcon tick = new ImageIcon(Toolkit.getDefaultToolkit()
            .createImage(jar.getResource(dir + "tick.gif")));

    /**
     * The Button sets start here. Each key has up to four fields whose suffixes, none, s, sx and
     * x, are copied into the file name after a capital B. For example, button0s reads
     * "vicons/image/Button0s.png". Field names start lower case but the file names start upper
     * case, so the strings cannot be derived from the field names by case alone.
     */
    public static ImageIcon button0 = new ImageIcon(Toolkit.getDefaultToolkit()
            .createImage(jar.getResource(dir + "Button0.png")));

    /**
     * The s variant of key 0. For the decimal key further down, the code maps s to a file
     * containing " Small", which shows how these suffixes are used in the archive's names.
     */
    public static ImageIcon button0s = new ImageIcon(Toolkit.getDefaultToolkit()
            .createImage(jar.getResource(dir + "Button0s.png")));

    /**
     * The sx variant of key 0, reading "Button0sx.png". The decimal set maps sx to " Small
     * NoShine", so this suffix combines both of the single-letter variants.
     */
    public static ImageIcon button0sx = new ImageIcon(Toolkit.getDefaultToolkit()
            .createImage(jar.getResource(dir + "Button0sx.png")));

    /**
     * The x variant of key 0. In the decimal set x maps to "NoShine". The sets are grouped by key,
     * so all four images of one key are decoded together.
     */
    public static ImageIcon button0x = new ImageIcon(Toolkit.getDefaultToolkit()
            .createImage(jar.getResource(dir + "Button0x.png")));

    /**
     * Start of key 1. The four variants are declared in the order plain, sx, x, s, not the plain,
     * s, sx, x order used for keys 0 and 2 to 9. This changes only the order of decoding.
     */
    public static ImageIcon button1 = new ImageIcon(Toolkit.getDefaultToolkit()
            .createImage(jar.getResource(dir + "Button1.png")));

    /**
     * Reads "vicons/image/Button1sx.png". It is declared before button1x and button1s, unlike the
     * other keys.
     */
    public static ImageIcon button1sx = new ImageIcon(Toolkit.getDefaultToolkit()
            .createImage(jar.getResource(dir + "Button1sx.png")));

    /**
     * Reads "vicons/image/Button1x.png". Each variant is its own ImageIcon. Swapping which one a
     * button shows means assigning a different field, not reloading.
     */
    public static ImageIcon button1x = new ImageIcon(Toolkit.getDefaultToolkit()
            .createImage(jar.getResource(dir + "Button1x.png")));

    /**
     * The last variant of key 1, placed after x. The file name still follows the same suffix rule,
     * "Button1s.png".
     */
    public static ImageIcon button1s = new ImageIcon(Toolkit.getDefaultToolkit()
            .createImage(jar.getResource(dir + "Button1s.png")));

    /**
     * Key 2 goes back to the plain, s, sx, x order that keys 3 to 9 also use.
     */
    public static ImageIcon button2 = new ImageIcon(Toolkit.getDefaultToolkit()
            .createImage(jar.getResource(dir + "Button2.png")));

    /**
     * Reads "vicons/image/Button2s.png". The key digit and the suffix are literal text inside one
     * string, so there is no loop or table to update if a key is added.
     */
    public static ImageIcon button2s = new ImageIcon(Toolkit.getDefaultToolkit()
            .createImage(jar.getResource(dir + "Button2s.png")));

    /**
     * Reads "vicons/image/Button2sx.png". Each of these keypad fields repeats the full Toolkit and
     * ImageIcon call, so a change to how images are created has to be made in every field.
     */
    public static ImageIcon button2sx = new ImageIcon(Toolkit.getDefaultToolkit()
            .createImage(jar.getResource(dir + "Button2sx.png")));

    /**
     * Reads "vicons/image/Button2x.png", completing key 2.
     */
    public static ImageIcon button2x = new ImageIcon(Toolkit.getDefaultToolkit()
            .createImage(jar.getResource(dir + "Button2x.png")));

    /**
     * Key 3, plain variant, "vicons/image/Button3.png".
     */
    public static ImageIcon button3 = new ImageIcon(Toolkit.getDefaultToolkit()
            .createImage(jar.getResource(dir + "Button3.png")));

    /**
     * Reads "Button3s.png" from the general folder.
     */
    public static ImageIcon button3s = new ImageIcon(Toolkit.getDefaultToolkit()
            .createImage(jar.getResource(dir + "Button3s.png")));

    /**
     * Reads "Button3sx.png" from the general folder.
     */
    public static ImageIcon button3sx = new ImageIcon(Toolkit.getDefaultToolkit()
            .createImage(jar.getResource(dir + "Button3sx.png")));

    /**
     * Reads "Button3x.png", the last of key 3.
     */
    public static ImageIcon button3x = new ImageIcon(Toolkit.getDefaultToolkit()
            .createImage(jar.getResource(dir + "Button3x.png")));

    /**
     * Key 4 begins. It has the same four variants in the same order as keys 2 and 3.
     */
    public static ImageIcon button4 = new ImageIcon(Toolkit.getDefaultToolkit()
            .createImage(jar.getResource(dir + "Button4.png")));

    /**
     * Reads "vicons/image/Button4s.png".
     */
    public static ImageIcon button4s = new ImageIcon(Toolkit.getDefaultToolkit()
            .createImage(jar.getResource(dir + "Button4s.png")));

    /**
     * Reads "vicons/image/Button4sx.png".
     */
    public static ImageIcon button4sx = new ImageIcon(Toolkit.getDefaultToolkit()
            .createImage(jar.getResource(dir + "Button4sx.png")));

    /**
     * Reads "vicons/image/Button4x.png".
     */
    public static ImageIcon button4x = new ImageIcon(Toolkit.getDefaultToolkit()
            .createImage(jar.getResource(dir + "Button4x.png")));

    /**
     * Key 5, plain variant. Its path is dir + "Button5.png", which gives
     * "vicons/image/Button5.png".
     */
    public static ImageIcon button5 = new ImageIcon(Toolkit.getDefaultToolkit()
            .createImage(jar.getResource(dir + "Button5.png")));

    /**
     * Reads "Button5s.png".
     */
    public static ImageIcon button5s = new ImageIcon(Toolkit.getDefaultToolkit()
            .createImage(jar.getResource(dir + "Button5s.png")));

    /**
     * Reads "Button5sx.png".
     */
    public static ImageIcon button5sx = new ImageIcon(Toolkit.getDefaultToolkit()
            .createImage(jar.getResource(dir + "Button5sx.png")));

    /**
     * Reads "Button5x.png".
     */
    public static ImageIcon button5x = new ImageIcon(Toolkit.getDefaultToolkit()
            .createImage(jar.getResource(dir + "Button5x.png")));

    /**
     * Key 6, plain variant, "vicons/image/Button6.png".
     */
    public static ImageIcon button6 = new ImageIcon(Toolkit.getDefaultToolkit()
            .createImage(jar.getResource(dir + "Button6.png")));

    /**
     * Reads "Button6s.png".
     */
    public static ImageIcon button6s = new ImageIcon(Toolkit.getDefaultToolkit()
            .createImage(jar.getResource(dir + "Button6s.png")));

    /**
     * Reads "Button6sx.png".
     */
    public static ImageIcon button6sx = new ImageIcon(Toolkit.getDefaultToolkit()
            .createImage(jar.getResource(dir + "Button6sx.png")));

    /**
     * Reads "Button6x.png".
     */
    public static ImageIcon button6x = new ImageIcon(Toolkit.getDefaultToolkit()
            .createImage(jar.getResource(dir + "Button6x.png")));

    /**
     * Key 7, plain variant, "vicons/image/Button7.png".
     */
    public static ImageIcon button7 = new ImageIcon(Toolkit.getDefaultToolkit()
            .createImage(jar.getResource(dir + "Button7.png")));

    /**
     * Reads "Button7s.png".
     */
    public static ImageIcon button7s = new ImageIcon(Toolkit.getDefaultToolkit()
            .createImage(jar.getResource(dir + "Button7s.png")));

    /**
     * Reads "Button7sx.png".
     */
    public static ImageIcon button7sx = new ImageIcon(Toolkit.getDefaultToolkit()
            .createImage(jar.getResource(dir + "Button7sx.png")));

    /**
     * Reads "Button7x.png".
     */
    public static ImageIcon button7x = new ImageIcon(Toolkit.getDefaultToolkit()
            .createImage(jar.getResource(dir + "Button7x.png")));

    /**
     * Key 8, plain variant, "vicons/image/Button8.png".
     */
    public static ImageIcon button8 = new ImageIcon(Toolkit.getDefaultToolkit()
            .createImage(jar.getResource(dir + "Button8.png")));

    /**
     * Reads "Button8s.png".
     */
    public static ImageIcon button8s = new ImageIcon(Toolkit.getDefaultToolkit()
            .createImage(jar.getResource(dir + "Button8s.png")));

    /**
     * Reads "Button8sx.png".
     */
    public static ImageIcon button8sx = new ImageIcon(Toolkit.getDefaultToolkit()
            .createImage(jar.getResource(dir + "Button8sx.png")));

    /**
     * Reads "Button8x.png".
     */
    public static ImageIcon button8x = new ImageIcon(Toolkit.getDefaultToolkit()
            .createImage(jar.getResource(dir + "Button8x.png")));

    /**
     * Key 9, plain variant, the last of the digit keys.
     */
    public static ImageIcon button9 = new ImageIcon(Toolkit.getDefaultToolkit()
            .createImage(jar.getResource(dir + "Button9.png")));

    /**
     * Reads "Button9s.png".
     */
    public static ImageIcon button9s = new ImageIcon(Toolkit.getDefaultToolkit()
            .createImage(jar.getResource(dir + "Button9s.png")));

    /**
     * Reads "Button9sx.png".
     */
    public static ImageIcon button9sx = new ImageIcon(Toolkit.getDefaultToolkit()
            .createImage(jar.getResource(dir + "Button9sx.png")));

    /**
     * Reads "Button9x.png", ending the digit keys. The Clear, Decimal and Sync sets that follow
     * use words instead of digits but keep the same field suffixes.
     */
    public static ImageIcon button9x = new ImageIcon(Toolkit.getDefaultToolkit()
            .createImage(jar.getResource(dir + "Button9x.png")));

    /**
     * The Clear key uses the digit keys' scheme. The word replaces the digit, so the plain variant
     * reads "vicons/image/ButtonClear.png".
     */
    public static ImageIcon buttonClear = new ImageIcon(Toolkit.getDefaultToolkit()
            .createImage(jar.getResource(dir + "ButtonClear.png")));

    /**
     * Reads "ButtonClears.png". The s sits directly after "Clear", with no separator.
     */
    public static ImageIcon buttonClears = new ImageIcon(Toolkit.getDefaultToolkit()
            .createImage(jar.getResource(dir + "ButtonClears.png")));

    /**
     * Reads "ButtonClearsx.png".
     */
    public static ImageIcon buttonClearsx = new ImageIcon(Toolkit.getDefaultToolkit()
            .createImage(jar.getResource(dir + "ButtonClearsx.png")));

    /**
     * Reads "ButtonClearx.png".
     */
    public static ImageIcon buttonClearx = new ImageIcon(Toolkit.getDefaultToolkit()
            .createImage(jar.getResource(dir + "ButtonClearx.png")));

    /**
     * The decimal key breaks the suffix-in-file-name pattern. The field suffixes map to longer
     * names containing spaces: sx to "ButtonDecimal Small NoShine.png", s to "ButtonDecimal
     * Small.png", none to "ButtonDecimal.png" and x to "ButtonDecimalNoShine.png". The spaces are
     * passed through literally in the path, so the archive entries must contain them.
     */
    public static ImageIcon buttonDecsx = new ImageIcon(Toolkit.getDefaultToolkit()
            .createImage(jar.getResource(dir + "ButtonDecimal Small NoShine.png")));

    /**
     * The s variant: "ButtonDecimal Small.png", with one space before Small.
     */
    public static ImageIcon buttonDecs = new ImageIcon(Toolkit.getDefaultToolkit()
            .createImage(jar.getResource(dir + "ButtonDecimal Small.png")));

    /**
     * The plain variant: "vicons/image/ButtonDecimal.png". It is declared third in this set, after
     * both Small variants.
     */
    public static ImageIcon buttonDec = new ImageIcon(Toolkit.getDefaultToolkit()
            .createImage(jar.getResource(dir + "ButtonDecimal.png")));

    /**
     * The x variant: "ButtonDecimalNoShine.png". Unlike the sx file, this name has no space before
     * NoShine.
     */
    public static ImageIcon buttonDecx = new ImageIcon(Toolkit.getDefaultToolkit()
            .createImage(jar.getResource(dir + "ButtonDecimalNoShine.png")));

    /**
     * The Sync key goes back to the plain suffix scheme, like Clear: "ButtonSync.png".
     */
    public static ImageIcon buttonSync = new ImageIcon(Toolkit.getDefaultToolkit()
            .createImage(jar.getResource(dir + "ButtonSync.png")));

    /**
     * Reads "ButtonSyncs.png".
     */
    public static ImageIcon buttonSyncs = new ImageIcon(Toolkit.getDefaultToolkit()
            .createImage(jar.getResource(dir + "ButtonSyncs.png")));

    /**
     * Reads "ButtonSyncsx.png".
     */
    public static ImageIcon buttonSyncsx = new ImageIcon(Toolkit.getDefaultToolkit()
            .createImage(jar.getResource(dir + "ButtonSyncsx.png")));

    /**
     * Reads "ButtonSyncx.png", ending the keypad images.
     */
    public static ImageIcon buttonSyncx = new ImageIcon(Toolkit.getDefaultToolkit()
            .createImage(jar.getResource(dir + "ButtonSyncx.png")));

    /**
     * Two fields share the base name hotsync. The g and j suffixes on the field names match the
     * file types, hotsync.gif here and hotsync.jpg next, so they are two separate archive entries.
     */
    public static ImageIcon hotsyncg = new ImageIcon(Toolkit.getDefaultToolkit()
            .createImage(jar.getResource(dir + "hotsync.gif")));

    /**
     * The jpg version of hotsync, "vicons/image/hotsync.jpg". It is loaded independently of the
     * gif above.
     */
    public static ImageIcon hotsyncj = new ImageIcon(Toolkit.getDefaultToolkit()
            .createImage(jar.getResource(dir + "hotsync.jpg")));

    /**
     * For the IN and OUT buttons, an s on the field name maps to "Shiny" in the file. Here the
     * plain field reads "INButton.png".
     */
    public static ImageIcon inButton = new ImageIcon(Toolkit.getDefaultToolkit()
            .createImage(jar.getResource(dir + "INButton.png")));

    /**
     * Reads "INButtonShiny.png". The field name ends in s, but the file name uses the whole word.
     */
    public static ImageIcon inButtons = new ImageIcon(Toolkit.getDefaultToolkit()
            .createImage(jar.getResource(dir + "INButtonShiny.png")));

    /**
     * Reads "vicons/image/OUTButton.png". The upper-case OUT is part of the entry name.
     */
    public static ImageIcon outButton = new ImageIcon(Toolkit.getDefaultToolkit()
            .createImage(jar.getResource(dir + "OUTButton.png")));

    /**
     * Reads "OUTButtonShiny.png", following the same s-to-Shiny mapping as inButtons.
     */
    public static ImageIcon outButtons = new ImageIcon(Toolkit.getDefaultToolkit()
            .createImage(jar.getResource(dir + "OUTButtonShiny.png")));

    /**
     * The one field in this general group that reads from dir16, giving
     * "vicons/16/window_oscillograph.png". window_oscillograph16 further down builds the same path
     * into a separate ImageIcon. The file is decoded twice, and reassigning one field does not
     * affect the other.
     */
    public static ImageIcon ographsmall = new ImageIcon(Toolkit.getDefaultToolkit()
            .createImage(jar.getResource(dir16 + "window_oscillograph.png")));

    /**
     * Reads "vicons/image/blue.png". The name gives no size, and it is not one of the
     * colour-suffixed icons in the sized folders.
     */
    public static ImageIcon blue = new ImageIcon(Toolkit.getDefaultToolkit()
            .createImage(jar.getResource(dir + "blue.png")));

    /**
     * The entry name contains a space, "ClockedOUT Successfully.png". The space is kept verbatim
     * in the path string.
     */
    public static ImageIcon clockOut = new ImageIcon(Toolkit.getDefaultToolkit()
            .createImage(jar.getResource(dir + "ClockedOUT Successfully.png")));

    /**
     * Reads "ClockedIN Successfully.png". It uses the same upper-case word and space pattern as
     * clockOut.
     */
    public static ImageIcon clockIn = new ImageIcon(Toolkit.getDefaultToolkit()
            .createImage(jar.getResource(dir + "ClockedIN Successfully.png")));

    /**
     * The three check colours read from the general folder. They are distinct from check16 and
     * check24, which read "check.png" from the sized folders.
     */
    public static ImageIcon checkGray = new ImageIcon(Toolkit.getDefaultToolkit()
            .createImage(jar.getResource(dir + "checkgray.png")));
    /**
     * Reads "vicons/image/checkgreen.png". The file name is all lower case, but the field name
     * capitalises Green.
     */
    public static ImageIcon checkGreen = new ImageIcon(Toolkit.getDefaultToolkit()
            .createImage(jar.getResource(dir + "checkgreen.png")));
    /**
     * Reads "vicons/image/checkorange.png".
     */
    public static ImageIcon checkOrange = new ImageIcon(Toolkit.getDefaultToolkit()
            .createImage(jar.getResource(dir + "checkorange.png")));

    /**
     * The 16 pixel set starts here. A field name ending in 16 reads from dir16, and its 24 pixel
     * twin, where one exists, reads the same file name from dir24. For example, about16 reads
     * "vicons/16/about.png" and about24 reads "vicons/24/about.png".
     */
    public static ImageIcon about16 = new ImageIcon(Toolkit.getDefaultToolkit()
            .createImage(jar.getResource(dir16 + "about.png")));

    /**
     * Reads "vicons/16/add.png".
     */
    public static ImageIcon add16 = new ImageIcon(Toolkit.getDefaultToolkit()
            .createImage(jar.getResource(dir16 + "add.png")));
    /**
     * The trailing 16 is the size, and the 2 before it belongs to the file name. So add216 reads
     * "add2.png" from dir16, not a 216 pixel image. The same reading applies to add224 in the 24
     * group.
     */
    public static ImageIcon add216 = new ImageIcon(Toolkit.getDefaultToolkit()
            .createImage(jar.getResource(dir16 + "add2.png")));

    /**
     * The 2 in arrow2 is part of each file name, not a size. Here the path is
     * "vicons/16/arrow2_down_blue.png". Each arrow direction comes in a blue and a green field.
     */
    public static ImageIcon arrow2_down_blue16 = new ImageIcon(Toolkit.getDefaultToolkit()
            .createImage(jar.getResource(dir16 + "arrow2_down_blue.png")));
    /**
     * The green arrow to match the blue one above, read from the same folder.
     */
    public static ImageIcon arrow2_down_green16 = new ImageIcon(Toolkit.getDefaultToolkit()
            .createImage(jar.getResource(dir16 + "arrow2_down_green.png")));

    /**
     * Reads "arrow2_down_left_blue.png". The diagonal arrows add a second direction word to the
     * file name.
     */
    public static ImageIcon arrow2_down_left_blue16 = new ImageIcon(Toolkit.getDefaultToolkit()
            .createImage(jar.getResource(dir16 + "arrow2_down_left_blue.png")));
    /**
     * Reads "arrow2_down_left_green.png".
     */
    public static ImageIcon arrow2_down_left_green16 = new ImageIcon(Toolkit.getDefaultToolkit()
            .createImage(jar.getResource(dir16 + "arrow2_down_left_green.png")));

    /**
     * Reads "arrow2_down_right_blue.png".
     */
    public static ImageIcon arrow2_down_right_blue16 = new ImageIcon(Toolkit.getDefaultToolkit()
            .createImage(jar.getResource(dir16 + "arrow2_down_right_blue.png")));
    /**
     * Reads "arrow2_down_right_green.png".
     */
    public static ImageIcon arrow2_down_right_green16 = new ImageIcon(Toolkit.getDefaultToolkit()
            .createImage(jar.getResource(dir16 + "arrow2_down_right_green.png")));

    /**
     * Reads "arrow2_left_blue.png". There is no red left arrow at 16, although the 24 group has
     * arrow2_left_red24.
     */
    public static ImageIcon arrow2_left_blue16 = new ImageIcon(Toolkit.getDefaultToolkit()
            .createImage(jar.getResource(dir16 + "arrow2_left_blue.png")));
    /**
     * Reads "arrow2_left_green.png". It is the last field before the existing comment block, and
     * the arrow run continues after it.
     */
    public static ImageIcon arrow2_left_green16 = new ImageIcon(Toolkit.getDefaultToolkit()
            .createImage(jar.getResource(dir16 + "arrow2_left_green.png")));

	/*
	 * Loads 16 and 64 pixel icon images from the bundled icon archive into static fields.
	 */
	/******************************************************************************
	 * 
	 * 16 x 16 Pixel Images
	 * 
	 ******************************************************************************/
	public static ImageIcon arrow2_right_blue16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16+"arrow2_right_blue.png")));
	/**
	 * Reads "arrow2_right_green.png". This run uses the compact dir16+"..." style with no spaces
	 * around the plus, which only affects formatting.
	 */
	public static ImageIcon arrow2_right_green16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16+"arrow2_right_green.png")));
	
	/**
	 * Up arrows, blue then green, from dir16.
	 */
	public static ImageIcon arrow2_up_blue16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16+"arrow2_up_blue.png")));
	/**
	 * Reads "arrow2_up_green.png".
	 */
	public static ImageIcon arrow2_up_green16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16+"arrow2_up_green.png")));
	
	/**
	 * Reads "arrow2_up_left_blue.png".
	 */
	public static ImageIcon arrow2_up_left_blue16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16+"arrow2_up_left_blue.png")));
	/**
	 * Reads "arrow2_up_left_green.png".
	 */
	public static ImageIcon arrow2_up_left_green16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16+"arrow2_up_left_green.png")));
	
	/**
	 * Reads "arrow2_up_right_blue.png".
	 */
	public static ImageIcon arrow2_up_right_blue16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16+"arrow2_up_right_blue.png")));
	/**
	 * Reads "arrow2_up_right_green.png", the last arrow2 field at 16.
	 */
	public static ImageIcon arrow2_up_right_green16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16+"arrow2_up_right_green.png")));
	
	/**
	 * The barcode image exists at three sizes in this class: here from dir16, as barcode24 from
	 * dir24, and as barcode128 from dir128. All three use the file name "barcode.png".
	 */
	public static ImageIcon barcode16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16+"barcode.png")));
	
	/**
	 * The battery fields put a charge number in the file name, followed by the size. So
	 * battery_green_3316 is "battery_green_33.png" at 16, not 3316 of anything.
	 */
	public static ImageIcon battery_green16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16+"battery_green.png")));
	/**
	 * Reads "vicons/16/battery_green_33.png". The last two digits of the field name are the size.
	 */
	public static ImageIcon battery_green_3316 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16+"battery_green_33.png")));
	/**
	 * Reads "battery_green_67.png". Here 67 is part of the file name and 16 is the size.
	 */
	public static ImageIcon battery_green_6716 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16+"battery_green_67.png")));
	/**
	 * Reads "battery_red_10.png". The field name battery_red_1016 is the file name 10 followed by
	 * the size 16.
	 */
	public static ImageIcon battery_red_1016 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16+"battery_red_10.png")));
	/**
	 * Reads "battery_yellow_33.png".
	 */
	public static ImageIcon battery_yellow_3316 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16+"battery_yellow_33.png")));
	
	/**
	 * Reads "vicons/16/bell.png".
	 */
	public static ImageIcon bell16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16+"bell.png")));
	/**
	 * bell316 is bell3 at 16 and reads "bell3.png".
	 */
	public static ImageIcon bell316 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16+"bell3.png")));
	
	/**
	 * Reads "bookmark_green.png". bookmark_green24 reads the same name from dir24.
	 */
	public static ImageIcon bookmark_green16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16+"bookmark_green.png")));
	
	/**
	 * Reads "vicons/16/branch.png". branch_add64 at the end of the class reads a different file,
	 * branch_add.png, from dir64.
	 */
	public static ImageIcon branch16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16+"branch.png")));
	
	/**
	 * Glass ball bullets in five colours. Each colour is its own file, such as
	 * "bullet_ball_glass_blue.png".
	 */
	public static ImageIcon bullet_ball_glass_blue16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16+"bullet_ball_glass_blue.png")));
	/**
	 * Reads "bullet_ball_glass_green.png".
	 */
	public static ImageIcon bullet_ball_glass_green16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16+"bullet_ball_glass_green.png")));
	/**
	 * Reads "bullet_ball_glass_grey.png". The file name uses the spelling grey.
	 */
	public static ImageIcon bullet_ball_glass_grey16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16+"bullet_ball_glass_grey.png")));
	/**
	 * Reads "bullet_ball_glass_red.png".
	 */
	public static ImageIcon bullet_ball_glass_red16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16+"bullet_ball_glass_red.png")));
	/**
	 * Reads "bullet_ball_glass_yellow.png".
	 */
	public static ImageIcon bullet_ball_glass_yellow16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16+"bullet_ball_glass_yellow.png")));
	
	/**
	 * Square glass bullets, in the same five colours as the ball set.
	 */
	public static ImageIcon bullet_square_glass_blue16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16+"bullet_square_glass_blue.png")));
	/**
	 * Reads "bullet_square_glass_green.png".
	 */
	public static ImageIcon bullet_square_glass_green16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16+"bullet_square_glass_green.png")));
	/**
	 * Reads "bullet_square_glass_grey.png".
	 */
	public static ImageIcon bullet_square_glass_grey16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16+"bullet_square_glass_grey.png")));
	/**
	 * Reads "bullet_square_glass_red.png".
	 */
	public static ImageIcon bullet_square_glass_red16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16+"bullet_square_glass_red.png")));
	/**
	 * Reads "bullet_square_glass_yellow.png".
	 */
	public static ImageIcon bullet_square_glass_yellow16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16+"bullet_square_glass_yellow.png")));
	
	/**
	 * Reads "vicons/16/businessman.png". The businessman_ variants below each add an action word
	 * to the file name.
	 */
	public static ImageIcon businessman16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16+"businessman.png")));
	
	/**
	 * Reads "businessman_add.png".
	 */
	public static ImageIcon businessman_add16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16+"businessman_add.png")));
	
	/**
	 * Reads "businessman_delete.png".
	 */
	public static ImageIcon businessman_delete16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16+"businessman_delete.png")));
	
	/**
	 * Reads "businessman_edit.png". A 64 pixel version, businessman_edit64, appears at the end of
	 * the class.
	 */
	public static ImageIcon businessman_edit16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16+"businessman_edit.png")));
	
	/**
	 * Reads "businessman_find.png".
	 */
	public static ImageIcon businessman_find16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16+"businessman_find.png")));
	
	/**
	 * Reads "businessman_preferences.png".
	 */
	public static ImageIcon businessman_preferences16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16+"businessman_preferences.png")));
	
	/**
	 * Reads "businessman_view.png".
	 */
	public static ImageIcon businessman_view16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16+"businessman_view.png")));
	
	/**
	 * Reads "businessmen.png", the plural name. It is a separate entry from businessman.png.
	 */
	public static ImageIcon businessmen16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16+"businessmen.png")));
	
	/**
	 * Reads "vicons/16/calendar.png".
	 */
	public static ImageIcon calendar16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16+"calendar.png")));
	/**
	 * Reads "calendar_down.png".
	 */
	public static ImageIcon calendar_down16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16+"calendar_down.png")));
	/**
	 * Reads "calendar_preferences.png".
	 */
	public static ImageIcon calendar_preferences16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16+"calendar_preferences.png")));
	/**
	 * Reads "calendar_up.png".
	 */
	public static ImageIcon calendar_up16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16+"calendar_up.png")));
	/**
	 * Reads "calendar_warning.png".
	 */
	public static ImageIcon calendar_warning16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16+"calendar_warning.png")));
	
	/**
	 * The camera field names do not match the file names. camera16 reads "camera2.png", and
	 * camera_closed16 reads "camera.png". Replacing either picture means checking the string in
	 * the initializer, not trusting the field name.
	 */
	public static ImageIcon camera16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16+"camera2.png")));
	/**
	 * Reads "vicons/16/camera.png", the file without the 2, even though this is the field named
	 * closed.
	 */
	public static ImageIcon camera_closed16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16+"camera.png")));
	
	/**
	 * Reads "vicons/16/certificate.png". certificate_ok and certificate_add are loaded further
	 * down under the names qualifications16 and qualificationAdd16.
	 */
	public static ImageIcon certificate16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16+"certificate.png")));
	
	/**
	 * The chart run puts spaces around the plus. The concatenation still gives
	 * "vicons/16/chart_area.png".
	 */
	public static ImageIcon chart_area16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "chart_area.png")));
	/**
	 * Reads "chart_bar.png".
	 */
	public static ImageIcon chart_bar16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "chart_bar.png")));
	/**
	 * Reads "chart_bubble.png".
	 */
	public static ImageIcon chart_bubble16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "chart_bubble.png")));
	/**
	 * Reads "chart_column.png".
	 */
	public static ImageIcon chart_column16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "chart_column.png")));
	/**
	 * Reads "chart_donut.png".
	 */
	public static ImageIcon chart_donut16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "chart_donut.png")));
	/**
	 * Reads "chart_dot.png".
	 */
	public static ImageIcon chart_dot16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "chart_dot.png")));
	/**
	 * Reads "chart_gantt.png".
	 */
	public static ImageIcon chart_gantt16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "chart_gantt.png")));
	/**
	 * Reads "chart_line.png".
	 */
	public static ImageIcon chart_line16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "chart_line.png")));
	/**
	 * Reads "chart_pie.png".
	 */
	public static ImageIcon chart_pie16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "chart_pie.png")));
	/**
	 * chart_pie216 is chart_pie2 at 16 and reads "chart_pie2.png".
	 */
	public static ImageIcon chart_pie216 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "chart_pie2.png")));
	/**
	 * Reads "chart_radar.png", the last of the 16 pixel charts.
	 */
	public static ImageIcon chart_radar16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "chart_radar.png")));
	
	/**
	 * Reads "vicons/16/check.png". It is separate from checkGray, checkGreen and checkOrange,
	 * which read from the general folder.
	 */
	public static ImageIcon check16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16+"check.png")));
	/**
	 * Reads "checks.png", the plural file.
	 */
	public static ImageIcon checks16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16+"checks.png")));
	
	/**
	 * Reads "vicons/16/clients.png".
	 */
	public static ImageIcon clients16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16+"clients.png")));
	
	/**
	 * Reads "client_network.png".
	 */
	public static ImageIcon client_network16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "client_network.png")));
	
	/**
	 * Reads "clipboard.png".
	 */
	public static ImageIcon clipboard16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "clipboard.png")));
	
	/**
	 * Reads "vicons/16/clock.png".
	 */
	public static ImageIcon clock16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "clock.png")));
	/**
	 * The one 64 pixel field in this run. It reads dir64 + "clock.png", giving
	 * "vicons/64/clock.png", so its suffix matches its folder. Its position here only places its
	 * decode among the 16 pixel clocks.
	 */
	public static ImageIcon clock64 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir64 + "clock.png")));
	/**
	 * clock216 is clock2 at 16 and reads "clock2.png". The 2 is part of the file name.
	 */
	public static ImageIcon clock216 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "clock2.png")));
	/**
	 * Reads "clock_pause.png".
	 */
	public static ImageIcon clock_pause16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "clock_pause.png")));
	/**
	 * Reads "clock_preferences.png".
	 */
	public static ImageIcon clock_preferences16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "clock_preferences.png")));
	/**
	 * Reads "clock_refresh.png".
	 */
	public static ImageIcon clock_refresh16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "clock_refresh.png")));
	/**
	 * Reads "clock_reset.png".
	 */
	public static ImageIcon clock_reset16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "clock_reset.png")));
	/**
	 * Reads "clock_run.png".
	 */
	public static ImageIcon clock_run16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "clock_run.png")));
	/**
	 * Reads "clock_stop.png".
	 */
	public static ImageIcon clock_stop16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "clock_stop.png")));
	
	/**
	 * Reads "cloud_sun.png". cloud_16 near the end of the class reads a different entry,
	 * "cloud.png".
	 */
	public static ImageIcon cloud_sun16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "cloud_sun.png")));
	
	/**
	 * Reads "control_panel.png".
	 */
	public static ImageIcon control_panel16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "control_panel.png")));
	
	/**
	 * Reads "credit_cards.png".
	 */
	public static ImageIcon credit_cards16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "credit_cards.png")));
	/**
	 * Reads "credit_cards_add.png".
	 */
	public static ImageIcon credit_cards_add16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "credit_cards_add.png")));
	
	/**
	 * The data_ run begins here. It breaks after data_lock16 for gear16 and gears16, then resumes
	 * with data_new16. This split affects only decoding order, because no field depends on
	 * another.
	 */
	public static ImageIcon data16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "data.png")));
	/**
	 * Reads "data_add.png".
	 */
	public static ImageIcon data_add16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "data_add.png")));
	/**
	 * Reads "data_certificate.png".
	 */
	public static ImageIcon data_certificate16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "data_certificate.png")));
	/**
	 * Reads "data_connection.png".
	 */
	public static ImageIcon data_connection16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "data_connection.png")));
	/**
	 * Reads "data_copy.png".
	 */
	public static ImageIcon data_copy16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "data_copy.png")));
	/**
	 * Reads "data_delete.png".
	 */
	public static ImageIcon data_delete16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "data_delete.png")));
	/**
	 * Reads "data_down.png".
	 */
	public static ImageIcon data_down16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "data_down.png")));
	/**
	 * Reads "data_edit.png".
	 */
	public static ImageIcon data_edit16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "data_edit.png")));
	/**
	 * Reads "data_error.png".
	 */
	public static ImageIcon data_error16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "data_error.png")));
	/**
	 * Reads "data_find.png".
	 */
	public static ImageIcon data_find16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "data_find.png")));
	/**
	 * Reads "data_floppy_disk.png".
	 */
	public static ImageIcon data_floppy_disk16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "data_floppy_disk.png")));
	/**
	 * Reads "data_forbidden.png".
	 */
	public static ImageIcon data_forbidden16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "data_forbidden.png")));
	/**
	 * Reads "data_gear.png".
	 */
	public static ImageIcon data_gear16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "data_gear.png")));
	/**
	 * Reads "data_lock.png", the last data_ field before the gear pair.
	 */
	public static ImageIcon data_lock16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "data_lock.png")));
	
	/**
	 * Reads "vicons/16/gear.png". It is declared between two parts of the data_ run.
	 */
	public static ImageIcon gear16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "gear.png")));

	/**
		This public java class is to reference all the icons provided in the distribution package.
	 */
	public static ImageIcon gears16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "gears.png")));
	/**
	 * The data_ run resumes here, after gears16, with "data_new.png".
	 */
	public static ImageIcon data_new16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "data_new.png")));
	/**
	 * Reads "data_preferences.png".
	 */
	public static ImageIcon data_preferences16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "data_preferences.png")));
	/**
	 * Reads "data_refresh.png".
	 */
	public static ImageIcon data_refresh16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "data_refresh.png")));
	/**
	 * Reads "data_replace.png".
	 */
	public static ImageIcon data_replace16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "data_replace.png")));
	/**
	 * Reads "data_scroll.png".
	 */
	public static ImageIcon data_scroll16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "data_scroll.png")));
	/**
	 * Reads "data_time.png".
	 */
	public static ImageIcon data_time16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "data_time.png")));
	/**
	 * Reads "data_unknown.png".
	 */
	public static ImageIcon data_unknown16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "data_unknown.png")));
	/**
	 * Reads "data_up.png".
	 */
	public static ImageIcon data_up16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "data_up.png")));
	/**
	 * Reads "data_view.png".
	 */
	public static ImageIcon data_view16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "data_view.png")));
	/**
	 * Reads "data_warning.png".
	 */
	public static ImageIcon data_warning16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "data_warning.png")));
	/**
	 * Reads "data_yellow.png".
	 */
	public static ImageIcon data_yellow16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "data_yellow.png")));
	/**
	 * Reads "date_time.png".
	 */
	public static ImageIcon date_time16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "date_time.png")));
	/**
	 * Reads "date_time_preferences.png".
	 */
	public static ImageIcon date_time_preferences16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "date_time_preferences.png")));
	/**
	 * delete216 is delete2 at 16 and reads "delete2.png". It is declared before delete16.
	 */
	public static ImageIcon delete216 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "delete2.png")));
	/**
	 * Reads "vicons/16/delete.png".
	 */
	public static ImageIcon delete16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "delete.png")));
	/**
	 * Reads "vicons/16/document.png".
	 */
	public static ImageIcon document16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "document.png")));
	/**
	 * Reads "documents_new.png".
	 */
	public static ImageIcon documents_new16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "documents_new.png")));
	/**
	 * Reads "documents_preferences.png".
	 */
	public static ImageIcon documents_preferences16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "documents_preferences.png")));
	/**
	 * Reads "document_add.png".
	 */
	public static ImageIcon document_add16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "document_add.png")));
	/**
	 * Reads "document_chart.png".
	 */
	public static ImageIcon document_chart16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "document_chart.png")));
	/**
	 * Reads "document_check.png".
	 */
	public static ImageIcon document_check16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "document_check.png")));
	/**
	 * Reads "document_pinned.png".
	 */
	public static ImageIcon document_pinned16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "document_pinned.png")));
	/**
	 * Reads "document_plain.png".
	 */
	public static ImageIcon document_plain16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "document_plain.png")));
	/**
	 * Reads "document_plain_blue.png".
	 */
	public static ImageIcon document_plain_blue16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "document_plain_blue.png")));
	/**
	 * Reads "document_plain_green.png".
	 */
	public static ImageIcon document_plain_green16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "document_plain_green.png")));
	/**
	 * Reads "download.png".
	 */
	public static ImageIcon download16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "download.png")));
	/**
	 * Reads "earth.png".
	 */
	public static ImageIcon earth16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "earth.png")));
	/**
	 * earth216 is earth2 at 16 and reads "earth2.png".
	 */
	public static ImageIcon earth216 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "earth2.png")));
	/**
	 * Reads "earth_location.png".
	 */
	public static ImageIcon earth_location16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "earth_location.png")));
	/**
	 * Reads "edit.png".
	 */
	public static ImageIcon edit16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "edit.png")));
	/**
	 * Reads "error.png".
	 */
	public static ImageIcon error16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "error.png")));
	/**
	 * Reads "exit.png".
	 */
	public static ImageIcon exit16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "exit.png")));
	/**
	 * Reads "export.png".
	 */
	public static ImageIcon export16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "export.png")));
	/**
	 * Reads "factory.png". Its 24 pixel twin, factory24, sits near the end of the 24 group.
	 */
	public static ImageIcon factory16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "factory.png")));
	/**
	 * Reads "find.png".
	 */
	public static ImageIcon find16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "find.png")));
	/**
	 * Reads "find_selection.png".
	 */
	public static ImageIcon find_selection16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "find_selection.png")));
	/**
	 * Reads "vicons/16/fingerprint.png". It is a different entry from fingerPrintRed and
	 * fingerPrintGreen, which read coloured files from the general folder.
	 */
	public static ImageIcon fingerprint16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "fingerprint.png")));
	/**
	 * Reads "first_aid.png".
	 */
	public static ImageIcon first_aid16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "first_aid.png")));
	/**
	 * Reads "flash_yellow.png". flash_red16 near the end of the class reads its red counterpart.
	 */
	public static ImageIcon flash_yellow16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "flash_yellow.png")));
	/**
	 * Reads "floppy_disk_blue.png".
	 */
	public static ImageIcon floppy_disk_blue16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "floppy_disk_blue.png")));
	/**
	 * Reads "folder.png".
	 */
	public static ImageIcon folder16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "folder.png")));
	/**
	 * Reads "folder_add.png".
	 */
	public static ImageIcon folder_add16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "folder_add.png")));
	/**
	 * Reads "folder_blue.png".
	 */
	public static ImageIcon folder_blue16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "folder_blue.png")));
	/**
	 * Reads "folder_view.png".
	 */
	public static ImageIcon folder_view16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "folder_view.png")));
	/**
	 * Reads "form_blue_edit.png". It is declared before form_blue16, while the 24 group lists
	 * form_blue first.
	 */
	public static ImageIcon form_blue_edit16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "form_blue_edit.png")));
	/**
	 * Reads "form_blue.png".
	 */
	public static ImageIcon form_blue16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "form_blue.png")));
	/**
	 * Reads "form_green.png".
	 */
	public static ImageIcon form_green16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "form_green.png")));
	/**
	 * Reads "contract.png". It is placed after the form fields rather than in alphabetical
	 * position, which only affects load order.
	 */
	public static ImageIcon contract16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "contract.png")));
	/**
	 * Reads "gauge.png".
	 */
	public static ImageIcon gauge16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "gauge.png")));
	/**
	 * gauge216 is gauge2 at 16 and reads "gauge2.png".
	 */
	public static ImageIcon gauge216 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "gauge2.png")));
	/**
	 * Reads "gear_time.png".
	 */
	public static ImageIcon gear_time16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "gear_time.png")));
	/**
	 * Reads "hammer.png".
	 */
	public static ImageIcon hammer16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "hammer.png")));
	/**
	 * hammer216 is hammer2 at 16 and reads "hammer2.png".
	 */
	public static ImageIcon hammer216 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "hammer2.png")));
	/**
	 * Reads "hardhat.png".
	 */
	public static ImageIcon hardhat16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "hardhat.png")));
	/**
	 * Reads "help.png".
	 */
	public static ImageIcon help16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "help.png")));
	/**
	 * help216 is help2 at 16 and reads "help2.png".
	 */
	public static ImageIcon help216 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "help2.png")));
	/**
	 * Reads "history.png".
	 */
	public static ImageIcon history16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "history.png")));
	/**
	 * history216 is history2 at 16 and reads "history2.png".
	 */
	public static ImageIcon history216 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "history2.png")));
	/**
	 * Reads "home.png". It is a separate entry from house.png below.
	 */
	public static ImageIcon home16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "home.png")));
	/**
	 * Reads "hourglass.png".
	 */
	public static ImageIcon hourglass16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "hourglass.png")));
	/**
	 * Reads "house.png".
	 */
	public static ImageIcon house16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "house.png")));
	/**
	 * Reads "houses.png".
	 */
	public static ImageIcon houses16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "houses.png")));
	/**
	 * Reads "id_card.png".
	 */
	public static ImageIcon id_card16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "id_card.png")));
	/**
	 * Reads "id_cards.png".
	 */
	public static ImageIcon id_cards16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "id_cards.png")));
	/**
	 * Reads "id_card_add.png".
	 */
	public static ImageIcon id_card_add16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "id_card_add.png")));
	/**
	 * Reads "id_card_delete.png".
	 */
	public static ImageIcon id_card_delete16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "id_card_delete.png")));
	/**
	 * Reads "id_card_edit.png".
	 */
	public static ImageIcon id_card_edit16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "id_card_edit.png")));
	/**
	 * Reads "id_card_error.png".
	 */
	public static ImageIcon id_card_error16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "id_card_error.png")));
	/**
	 * Reads "id_card_information.png".
	 */
	public static ImageIcon id_card_information16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "id_card_information.png")));
	/**
	 * Reads "id_card_new.png".
	 */
	public static ImageIcon id_card_new16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "id_card_new.png")));
	/**
	 * Reads "id_card_ok.png".
	 */
	public static ImageIcon id_card_ok16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "id_card_ok.png")));
	/**
	 * Reads "import.png".
	 */
	public static ImageIcon import16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "import.png")));
	/**
	 * Reads "information.png".
	 */
	public static ImageIcon information16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "information.png")));
	/**
	 * information216 is information2 at 16 and reads "information2.png".
	 */
	public static ImageIcon information216 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "information2.png")));
	/**
	 * Reads "vicons/16/key.png". The same file name is also read at 24 as key24 and at 64 as
	 * key64.
	 */
	public static ImageIcon key16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "key.png")));
	/**
	 * Reads "keyboard_key_clock.png".
	 */
	public static ImageIcon keyboard_key_clock16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "keyboard_key_clock.png")));
	/**
	 * Reads "keys.png".
	 */
	public static ImageIcon keys16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "keys.png")));
	/**
	 * Reads "key_add.png".
	 */
	public static ImageIcon key_add16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "key_add.png")));
	/**
	 * Reads "key_delete.png".
	 */
	public static ImageIcon key_delete16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "key_delete.png")));
	/**
	 * Reads "key_edit.png".
	 */
	public static ImageIcon key_edit16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "key_edit.png")));
	/**
	 * Reads "key_error.png".
	 */
	public static ImageIcon key_error16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "key_error.png")));
	/**
	 * Reads "key_information.png".
	 */
	public static ImageIcon key_information16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "key_information.png")));
	/**
	 * Reads "key_ok.png".
	 */
	public static ImageIcon key_ok16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "key_ok.png")));
	/**
	 * Reads "key_preferences.png".
	 */
	public static ImageIcon key_preferences16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "key_preferences.png")));
	/**
	 * Reads "key_warning.png".
	 */
	public static ImageIcon key_warning16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "key_warning.png")));
	/**
	 * Reads "laptop.png".
	 */
	public static ImageIcon laptop16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "laptop.png")));
	/**
	 * laptop216 is laptop2 at 16 and reads "laptop2.png".
	 */
	public static ImageIcon laptop216 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "laptop2.png")));
	/**
	 * Reads "link.png".
	 */
	public static ImageIcon link16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "link.png")));
	/**
	 * Reads "link_add.png".
	 */
	public static ImageIcon link_add16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "link_add.png")));
	/**
	 * Reads "link_edit.png".
	 */
	public static ImageIcon link_edit16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "link_edit.png")));
	/**
	 * Reads "link_new.png".
	 */
	public static ImageIcon link_new16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "link_new.png")));

	/**
	 * Declares a group of static ImageIcon fields for 16-pixel icons, each loaded from
	 * the icon archive through the jar resource.
	 */
	public static ImageIcon lock16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage( jar.getResource(dir16 + "lock.png")));
	/**
	 * This run places a space after createImage(. That is formatting only, and the call and the
	 * path are built the same way as above.
	 */
	public static ImageIcon lock_add16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage( jar.getResource(dir16 + "lock_add.png")));
	/**
	 * Reads "lock_delete.png".
	 */
	public static ImageIcon lock_delete16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage( jar.getResource(dir16 + "lock_delete.png")));
	/**
	 * Reads "lock_edit.png".
	 */
	public static ImageIcon lock_edit16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage( jar.getResource(dir16 + "lock_edit.png")));
	/**
	 * Reads "lock_error.png".
	 */
	public static ImageIcon lock_error16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage( jar.getResource(dir16 + "lock_error.png")));
	/**
	 * Reads "lock_information.png".
	 */
	public static ImageIcon lock_information16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage( jar.getResource(dir16 + "lock_information.png")));
	/**
	 * Reads "lock_new.png".
	 */
	public static ImageIcon lock_new16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage( jar.getResource(dir16 + "lock_new.png")));
	/**
	 * Reads "lock_ok.png".
	 */
	public static ImageIcon lock_ok16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage( jar.getResource(dir16 + "lock_ok.png")));
	/**
	 * Reads "lock_open.png".
	 */
	public static ImageIcon lock_open16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage( jar.getResource(dir16 + "lock_open.png")));
	/**
	 * Reads "lock_time.png".
	 */
	public static ImageIcon lock_time16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage( jar.getResource(dir16 + "lock_time.png")));
	/**
	 * Reads "lock_warning.png".
	 */
	public static ImageIcon lock_warning16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage( jar.getResource(dir16 + "lock_warning.png")));
	/**
	 * The field name inserts an underscore that the file name lacks. It reads
	 * "vicons/16/loudspeaker.png".
	 */
	public static ImageIcon loud_speaker16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage( jar.getResource(dir16 + "loudspeaker.png")));
	/**
	 * Reads "mail.png".
	 */
	public static ImageIcon mail16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage( jar.getResource(dir16 + "mail.png")));
	/**
	 * mail216 is mail2 at 16 and reads "mail2.png".
	 */
	public static ImageIcon mail216 = new ImageIcon(Toolkit.getDefaultToolkit().createImage( jar.getResource(dir16 + "mail2.png")));
	/**
	 * Reads "mailbox_empty.png".
	 */
	public static ImageIcon mailbox_empty16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage( jar.getResource(dir16 + "mailbox_empty.png")));
	/**
	 * Reads "mailbox_empty_add.png".
	 */
	public static ImageIcon mailbox_empty_add16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage( jar.getResource(dir16 + "mailbox_empty_add.png")));
	/**
	 * Reads "mailbox_empty_delete.png".
	 */
	public static ImageIcon mailbox_empty_delete16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage( jar.getResource(dir16 + "mailbox_empty_delete.png")));
	/**
	 * Reads "mailbox_full.png".
	 */
	public static ImageIcon mailbox_full16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage( jar.getResource(dir16 + "mailbox_full.png")));
	/**
	 * Reads "mail_exchange.png".
	 */
	public static ImageIcon mail_exchange16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage( jar.getResource(dir16 + "mail_exchange.png")));
	/**
	 * Reads "mail_forward_all.png".
	 */
	public static ImageIcon mail_forward_all16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage( jar.getResource(dir16 + "mail_forward_all.png")));
	/**
	 * Reads "mail_open.png".
	 */
	public static ImageIcon mail_open16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage( jar.getResource(dir16 + "mail_open.png")));
	/**
	 * Reads "vicons/16/mda.png". mda24 reads the same name from dir24.
	 */
	public static ImageIcon mda16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage( jar.getResource(dir16 + "mda.png")));
	/**
	 * Reads "message.png".
	 */
	public static ImageIcon message16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage( jar.getResource(dir16 + "message.png")));
	/**
	 * Reads "messages.png".
	 */
	public static ImageIcon messages16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage( jar.getResource(dir16 + "messages.png")));
	/**
	 * Reads "message_edit.png".
	 */
	public static ImageIcon message_edit16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage( jar.getResource(dir16 + "message_edit.png")));
	/**
	 * Reads "mobilephone.png".
	 */
	public static ImageIcon mobilephone16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage( jar.getResource(dir16 + "mobilephone.png")));
	/**
	 * mobilephone216 is mobilephone2 at 16 and reads "mobilephone2.png".
	 */
	public static ImageIcon mobilephone216 = new ImageIcon(Toolkit.getDefaultToolkit().createImage( jar.getResource(dir16 + "mobilephone2.png")));
	/**
	 * mobilephone316 is mobilephone3 at 16 and reads "mobilephone3.png".
	 */
	public static ImageIcon mobilephone316 = new ImageIcon(Toolkit.getDefaultToolkit().createImage( jar.getResource(dir16 + "mobilephone3.png")));
	/**
	 * Reads "money.png".
	 */
	public static ImageIcon money16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage( jar.getResource(dir16 + "money.png")));
	/**
	 * money216 is money2 at 16 and reads "money2.png".
	 */
	public static ImageIcon money216 = new ImageIcon(Toolkit.getDefaultToolkit().createImage( jar.getResource(dir16 + "money2.png")));
	/**
	 * money2_add16 reads "money2_add.png". The 2 is inside the file name, and 16 is the size.
	 */
	public static ImageIcon money2_add16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage( jar.getResource(dir16 + "money2_add.png")));
	/**
	 * Reads "money2_edit.png".
	 */
	public static ImageIcon money2_edit16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage( jar.getResource(dir16 + "money2_edit.png")));
	/**
	 * Reads "money_bills.png".
	 */
	public static ImageIcon money_bills16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage( jar.getResource(dir16 + "money_bills.png")));
	/**
	 * Reads "money_envelope.png".
	 */
	public static ImageIcon money_envelope16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage( jar.getResource(dir16 + "money_envelope.png")));
	/**
	 * Reads "money_envelope_add.png".
	 */
	public static ImageIcon money_envelope_add16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage( jar.getResource(dir16 + "money_envelope_add.png")));
	/**
	 * Reads "monitor.png".
	 */
	public static ImageIcon monitor16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage( jar.getResource(dir16 + "monitor.png")));
	/**
	 * monitor216 is monitor2 at 16 and reads "monitor2.png".
	 */
	public static ImageIcon monitor216 = new ImageIcon(Toolkit.getDefaultToolkit().createImage( jar.getResource(dir16 + "monitor2.png")));
	/**
	 * Reads "moon.png".
	 */
	public static ImageIcon moon16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage( jar.getResource(dir16 + "moon.png")));
	/**
	 * The navigate_ run reads its own set of files, such as "navigate_beginning.png". It is
	 * separate from the nav_ run that follows, which uses colour-suffixed names.
	 */
	public static ImageIcon navigate_beginning16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage( jar.getResource(dir16 + "navigate_beginning.png")));
	/**
	 * Reads "navigate_check.png".
	 */
	public static ImageIcon navigate_check16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage( jar.getResource(dir16 + "navigate_check.png")));
	/**
	 * Reads "navigate_close.png".
	 */
	public static ImageIcon navigate_close16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage( jar.getResource(dir16 + "navigate_close.png")));
	/**
	 * Reads "navigate_cross.png".
	 */
	public static ImageIcon navigate_cross16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage( jar.getResource(dir16 + "navigate_cross.png")));
	/**
	 * Reads "navigate_down.png".
	 */
	public static ImageIcon navigate_down16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage( jar.getResource(dir16 + "navigate_down.png")));
	/**
	 * navigate_down216 is navigate_down2 at 16 and reads "navigate_down2.png".
	 */
	public static ImageIcon navigate_down216 = new ImageIcon(Toolkit.getDefaultToolkit().createImage( jar.getResource(dir16 + "navigate_down2.png")));
	/**
	 * Reads "navigate_end.png".
	 */
	public static ImageIcon navigate_end16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage( jar.getResource(dir16 + "navigate_end.png")));
	/**
	 * Reads "navigate_left.png".
	 */
	public static ImageIcon navigate_left16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage( jar.getResource(dir16 + "navigate_left.png")));
	/**
	 * navigate_left216 reads "navigate_left2.png".
	 */
	public static ImageIcon navigate_left216 = new ImageIcon(Toolkit.getDefaultToolkit().createImage( jar.getResource(dir16 + "navigate_left2.png")));
	/**
	 * Reads "navigate_minus.png".
	 */
	public static ImageIcon navigate_minus16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage( jar.getResource(dir16 + "navigate_minus.png")));
	/**
	 * Reads "navigate_open.png".
	 */
	public static ImageIcon navigate_open16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage( jar.getResource(dir16 + "navigate_open.png")));
	/**
	 * Reads "navigate_plus.png".
	 */
	public static ImageIcon navigate_plus16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage( jar.getResource(dir16 + "navigate_plus.png")));
	/**
	 * Reads "navigate_right.png".
	 */
	public static ImageIcon navigate_right16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage( jar.getResource(dir16 + "navigate_right.png")));
	/**
	 * navigate_right216 reads "navigate_right2.png".
	 */
	public static ImageIcon navigate_right216 = new ImageIcon(Toolkit.getDefaultToolkit().createImage( jar.getResource(dir16 + "navigate_right2.png")));
	/**
	 * Reads "navigate_up.png".
	 */
	public static ImageIcon navigate_up16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage( jar.getResource(dir16 + "navigate_up.png")));
	/**
	 * navigate_up216 reads "navigate_up2.png".
	 */
	public static ImageIcon navigate_up216 = new ImageIcon(Toolkit.getDefaultToolkit().createImage( jar.getResource(dir16 + "navigate_up2.png")));
	/**
	 * The nav_ run gives each direction or action a blue and a green file, such as
	 * "nav_down_blue.png".
	 */
	public static ImageIcon nav_down_blue16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage( jar.getResource(dir16 + "nav_down_blue.png")));
	/**
	 * Reads "nav_down_green.png".
	 */
	public static ImageIcon nav_down_green16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage( jar.getResource(dir16 + "nav_down_green.png")));
	/**
	 * Reads "nav_down_left_blue.png".
	 */
	public static ImageIcon nav_down_left_blue16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage( jar.getResource(dir16 + "nav_down_left_blue.png")));
	/**
	 * Reads "nav_down_left_green.png".
	 */
	public static ImageIcon nav_down_left_green16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage( jar.getResource(dir16 + "nav_down_left_green.png")));
	/**
	 * Reads "nav_down_right_blue.png".
	 */
	public static ImageIcon nav_down_right_blue16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage( jar.getResource(dir16 + "nav_down_right_blue.png")));
	/**
	 * Reads "nav_down_right_green.png".
	 */
	public static ImageIcon nav_down_right_green16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage( jar.getResource(dir16 + "nav_down_right_green.png")));
	/**
	 * Reads "nav_left_blue.png".
	 */
	public static ImageIcon nav_left_blue16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage( jar.getResource(dir16 + "nav_left_blue.png")));
	/**
	 * Reads "nav_left_green.png".
	 */
	public static ImageIcon nav_left_green16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage( jar.getResource(dir16 + "nav_left_green.png")));
	/**
	 * Reads "nav_redo_blue.png".
	 */
	public static ImageIcon nav_redo_blue16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage( jar.getResource(dir16 + "nav_redo_blue.png")));
	/**
	 * Reads "nav_redo_green.png".
	 */
	public static ImageIcon nav_redo_green16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage( jar.getResource(dir16 + "nav_redo_green.png")));
	/**
	 * Reads "vicons/16/nav_refresh_blue.png". refresh_blue16 further down builds the same path
	 * into a second ImageIcon, so this image is decoded twice.
	 */
	public static ImageIcon nav_refresh_blue16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage( jar.getResource(dir16 + "nav_refresh_blue.png")));
	/**
	 * Reads "nav_refresh_green.png".
	 */
	public static ImageIcon nav_refresh_green16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage( jar.getResource(dir16 + "nav_refresh_green.png")));
	/**
	 * Reads "nav_right_blue.png".
	 */
	public static ImageIcon nav_right_blue16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage( jar.getResource(dir16 + "nav_right_blue.png")));
	/**
	 * Reads "nav_right_green.png".
	 */
	public static ImageIcon nav_right_green16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage( jar.getResource(dir16 + "nav_right_green.png")));
	/**
	 * Reads "nav_undo_blue.png".
	 */
	public static ImageIcon nav_undo_blue16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage( jar.getResource(dir16 + "nav_undo_blue.png")));
	/**
	 * Reads "nav_undo_green.png".
	 */
	public static ImageIcon nav_undo_green16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage( jar.getResource(dir16 + "nav_undo_green.png")));
	/**
	 * Reads "nav_up_blue.png".
	 */
	public static ImageIcon nav_up_blue16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage( jar.getResource(dir16 + "nav_up_blue.png")));
	/**
	 * Reads "nav_up_green.png".
	 */
	public static ImageIcon nav_up_green16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage( jar.getResource(dir16 + "nav_up_green.png")));
	/**
	 * Reads "nav_up_left_blue.png".
	 */
	public static ImageIcon nav_up_left_blue16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage( jar.getResource(dir16 + "nav_up_left_blue.png")));
	/**
	 * Reads "nav_up_left_green.png".
	 */
	public static ImageIcon nav_up_left_green16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage( jar.getResource(dir16 + "nav_up_left_green.png")));
	/**
	 * Reads "nav_up_right_blue.png".
	 */
	public static ImageIcon nav_up_right_blue16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage( jar.getResource(dir16 + "nav_up_right_blue.png")));
	/**
	 * Reads "nav_up_right_green.png", the last of the nav_ run.
	 */
	public static ImageIcon nav_up_right_green16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage( jar.getResource(dir16 + "nav_up_right_green.png")));
	/**
	 * The field name is camel case but the file name uses an underscore. It reads "node_add.png".
	 */
	public static ImageIcon nodeAdd16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage( jar.getResource(dir16 + "node_add.png")));
	/**
	 * Reads "note.png".
	 */
	public static ImageIcon note16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage( jar.getResource(dir16 + "note.png")));
	/**
	 * Reads "notebook.png".
	 */
	public static ImageIcon notebook16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage( jar.getResource(dir16 + "notebook.png")));
	/**
	 * notebook216 reads "notebook2.png".
	 */
	public static ImageIcon notebook216 = new ImageIcon(Toolkit.getDefaultToolkit().createImage( jar.getResource(dir16 + "notebook2.png")));
	/**
	 * notebook316 reads "notebook3.png".
	 */
	public static ImageIcon notebook316 = new ImageIcon(Toolkit.getDefaultToolkit().createImage( jar.getResource(dir16 + "notebook3.png")));
	/**
	 * Reads "notebook_edit.png".
	 */
	public static ImageIcon notebook_edit16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage( jar.getResource(dir16 + "notebook_edit.png")));
	/**
	 * Reads "note_delete.png".
	 */
	public static ImageIcon note_delete16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage( jar.getResource(dir16 + "note_delete.png")));
	/**
	 * Reads "note_edit.png".
	 */
	public static ImageIcon note_edit16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage( jar.getResource(dir16 + "note_edit.png")));
	/**
	 * Reads "objects.png".
	 */
	public static ImageIcon objects16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage( jar.getResource(dir16 + "objects.png")));
	/**
	 * Reads "objects_exchange.png".
	 */
	public static ImageIcon objects_exchange16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage( jar.getResource(dir16 + "objects_exchange.png")));
	/**
	 * Reads "objects_transform.png".
	 */
	public static ImageIcon objects_transform16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage( jar.getResource(dir16 + "objects_transform.png")));
	/**
	 * objects_transform216 reads "objects_transform2.png".
	 */
	public static ImageIcon objects_transform216 = new ImageIcon(Toolkit.getDefaultToolkit().createImage( jar.getResource(dir16 + "objects_transform2.png")));
	/**
	 * Reads "object_ball.png".
	 */
	public static ImageIcon object_ball16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage( jar.getResource(dir16 + "object_ball.png")));

	// 16-pixel icons, each loaded from the vicons archive under the 16-pixel directory.
	public static ImageIcon object_cone16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "object_cone.png")));
	/**
	 * Reads "object_cube.png".
	 */
	public static ImageIcon object_cube16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "object_cube.png")));
	/**
	 * Reads "office_building.png".
	 */
	public static ImageIcon office_building16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "office_building.png")));
	/**
	 * Reads "vicons/16/ok.png". ok24 reads the same name from dir24.
	 */
	public static ImageIcon ok16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "ok.png")));
	/**
	 * Reads "paperclip.png".
	 */
	public static ImageIcon paperclip16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "paperclip.png")));
	/**
	 * Reads "paste.png".
	 */
	public static ImageIcon paste16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "paste.png")));
	/**
	 * Reads "pda.png".
	 */
	public static ImageIcon pda16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "pda.png")));
	/**
	 * pda216 is pda2 at 16 and reads "pda2.png".
	 */
	public static ImageIcon pda216 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "pda2.png")));
	/**
	 * Reads "pda_add.png".
	 */
	public static ImageIcon pda_add16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "pda_add.png")));
	/**
	 * Reads "pda_delete.png".
	 */
	public static ImageIcon pda_delete16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "pda_delete.png")));
	/**
	 * pda2_write16 reads "pda2_write.png". The 2 belongs to the file name.
	 */
	public static ImageIcon pda2_write16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "pda2_write.png")));
	/**
	 * Reads "pda_edit.png".
	 */
	public static ImageIcon pda_edit16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "pda_edit.png")));
	/**
	 * Reads "pencil.png".
	 */
	public static ImageIcon pencil16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "pencil.png")));
	/**
	 * pencil216 reads "pencil2.png".
	 */
	public static ImageIcon pencil216 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "pencil2.png")));
	/**
	 * Pins come in six colours, each its own file, such as "pin_blue.png".
	 */
	public static ImageIcon pin_blue16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "pin_blue.png")));
	/**
	 * Reads "pin_green.png".
	 */
	public static ImageIcon pin_green16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "pin_green.png")));
	/**
	 * Reads "pin_grey.png".
	 */
	public static ImageIcon pin_grey16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "pin_grey.png")));
	/**
	 * Reads "pin_orange.png".
	 */
	public static ImageIcon pin_orange16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "pin_orange.png")));
	/**
	 * Reads "pin_red.png".
	 */
	public static ImageIcon pin_red16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "pin_red.png")));
	/**
	 * Reads "pin_yellow.png".
	 */
	public static ImageIcon pin_yellow16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "pin_yellow.png")));
	/**
	 * Reads "pointer.png".
	 */
	public static ImageIcon pointer16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "pointer.png")));
	/**
	 * Reads "preferences.png".
	 */
	public static ImageIcon preferences16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "preferences.png")));
	/**
	 * Reads "preferences_edit.png".
	 */
	public static ImageIcon preferences_edit16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "preferences_edit.png")));
	/**
	 * Reads "presentation.png".
	 */
	public static ImageIcon presentation16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "presentation.png")));
	/**
	 * Reads "presentation_chart.png".
	 */
	public static ImageIcon presentation_chart16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "presentation_chart.png")));
	/**
	 * Reads "printer.png".
	 */
	public static ImageIcon printer16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "printer.png")));
	/**
	 * Reads "redo.png".
	 */
	public static ImageIcon redo16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "redo.png")));
	/**
	 * Reads "refresh.png". This is a different entry from nav_refresh_blue.png, which the next
	 * field loads.
	 */
	public static ImageIcon refresh16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "refresh.png")));
	/**
	 * Builds the same path as nav_refresh_blue16, "vicons/16/nav_refresh_blue.png", into a
	 * separate ImageIcon. The two fields hold different objects, so an identity comparison between
	 * them is false.
	 */
	public static ImageIcon refresh_blue16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "nav_refresh_blue.png")));
	/**
	 * Reads "replace.png".
	 */
	public static ImageIcon replace16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "replace.png")));
	/**
	 * replace216 reads "replace2.png".
	 */
	public static ImageIcon replace216 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "replace2.png")));
	/**
	 * Reads "rfid_chip.png".
	 */
	public static ImageIcon rfid_chip16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "rfid_chip.png")));
	/**
	 * Reads "save_as.png".
	 */
	public static ImageIcon save_as16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "save_as.png")));
	/**
	 * Reads "scroll.png".
	 */
	public static ImageIcon scroll16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "scroll.png")));
	/**
	 * scroll216 reads "scroll2.png".
	 */
	public static ImageIcon scroll216 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "scroll2.png")));
	/**
	 * Reads "scroll2_edit.png".
	 */
	public static ImageIcon scroll2_edit16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "scroll2_edit.png")));
	/**
	 * Reads "scroll_edit.png".
	 */
	public static ImageIcon scroll_edit16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "scroll_edit.png")));
	/**
	 * Reads "selection_view.png".
	 */
	public static ImageIcon selection_view16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "selection_view.png")));
	/**
	 * The server_ run begins with "server_client.png".
	 */
	public static ImageIcon server_client16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "server_client.png")));
	/**
	 * server_client216 reads "server_client2.png".
	 */
	public static ImageIcon server_client216 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "server_client2.png")));
	/**
	 * Reads "server_client_exchange.png".
	 */
	public static ImageIcon server_client_exchange16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "server_client_exchange.png")));
	/**
	 * Reads "server_connection.png".
	 */
	public static ImageIcon server_connection16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "server_connection.png")));
	/**
	 * Reads "server_delete.png".
	 */
	public static ImageIcon server_delete16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "server_delete.png")));
	/**
	 * Reads "server_earth.png".
	 */
	public static ImageIcon server_earth16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "server_earth.png")));
	/**
	 * Reads "server_edit.png".
	 */
	public static ImageIcon server_edit16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "server_edit.png")));
	/**
	 * Reads "server_error.png".
	 */
	public static ImageIcon server_error16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "server_error.png")));
	/**
	 * Reads "server_forbidden.png".
	 */
	public static ImageIcon server_forbidden16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "server_forbidden.png")));
	/**
	 * Reads "server_from_client.png".
	 */
	public static ImageIcon server_from_client16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "server_from_client.png")));
	/**
	 * Reads "server_from_client_critical.png".
	 */
	public static ImageIcon server_from_client_critical16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "server_from_client_critical.png")));
	/**
	 * Reads "server_into.png".
	 */
	public static ImageIcon server_into16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "server_into.png")));
	/**
	 * Reads "server_out.png".
	 */
	public static ImageIcon server_out16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "server_out.png")));
	/**
	 * Reads "server_to_client.png".
	 */
	public static ImageIcon server_to_client16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "server_to_client.png")));
	/**
	 * Reads "server_to_client_critical.png".
	 */
	public static ImageIcon server_to_client_critical16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "server_to_client_critical.png")));
	/**
	 * Signal flags come in five colours, each its own file, such as "signal_flag_blue.png".
	 */
	public static ImageIcon signal_flag_blue16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "signal_flag_blue.png")));
	/**
	 * Reads "signal_flag_green.png".
	 */
	public static ImageIcon signal_flag_green16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "signal_flag_green.png")));
	/**
	 * Reads "signal_flag_red.png".
	 */
	public static ImageIcon signal_flag_red16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "signal_flag_red.png")));
	/**
	 * Reads "signal_flag_white.png".
	 */
	public static ImageIcon signal_flag_white16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "signal_flag_white.png")));
	/**
	 * Reads "signal_flag_yellow.png".
	 */
	public static ImageIcon signal_flag_yellow16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "signal_flag_yellow.png")));
	/**
	 * Reads "sign_forbidden.png".
	 */
	public static ImageIcon sign_forbidden16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "sign_forbidden.png")));
	/**
	 * Reads "sign_warning.png".
	 */
	public static ImageIcon sign_warning16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "sign_warning.png")));
	/**
	 * Reads "sort_ascending.png".
	 */
	public static ImageIcon sort_ascending16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "sort_ascending.png")));
	/**
	 * Reads "sort_az_ascending.png".
	 */
	public static ImageIcon sort_az_ascending16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "sort_az_ascending.png")));
	/**
	 * Reads "sort_az_descending.png".
	 */
	public static ImageIcon sort_az_descending16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "sort_az_descending.png")));
	/**
	 * Reads "sort_descending.png".
	 */
	public static ImageIcon sort_descending16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "sort_descending.png")));
	/**
	 * The star2 files are a separate family from the star_ files that appear only in the 24 group.
	 * Here the path is "vicons/16/star2_blue.png".
	 */
	public static ImageIcon star2_blue16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "star2_blue.png")));
	/**
	 * Reads "star2_green.png".
	 */
	public static ImageIcon star2_green16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "star2_green.png")));
	/**
	 * Reads "star2_grey.png".
	 */
	public static ImageIcon star2_grey16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "star2_grey.png")));
	/**
	 * Reads "star2_red.png".
	 */
	public static ImageIcon star2_red16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "star2_red.png")));
	/**
	 * Reads "star2_yellow.png".
	 */
	public static ImageIcon star2_yellow16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "star2_yellow.png")));
	/**
	 * Reads "vicons/16/sun.png". sun_16 near the end of the class builds the same path again, as a
	 * separate icon.
	 */
	public static ImageIcon sun16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "sun.png")));
	/**
	 * Reads "symbol_copyright.png".
	 */
	public static ImageIcon symbol_copyright16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "symbol_copyright.png")));
	/**
	 * Reads "thought.png".
	 */
	public static ImageIcon thought16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "thought.png")));
	public static ImageIcon Thumbs16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "Thumbs.db")));
	/**
	 * Reads "ticket_green.png".
	 */
	public static ImageIcon ticket_green16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "ticket_green.png")));
	/**
	 * Reads "tractor_blue.png".
	 */
	public static ImageIcon tractor_blue16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "tractor_blue.png")));
	/**
	 * Reads "tractor_green.png".
	 */
	public static ImageIcon tractor_green16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "tractor_green.png")));
	/**
	 * Reads "tractor_red.png".
	 */
	public static ImageIcon tractor_red16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "tractor_red.png")));
	/**
	 * Reads "trafficlight_green.png".
	 */
	public static ImageIcon trafficlight_green16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "trafficlight_green.png")));
	/**
	 * Reads "trafficlight_off.png".
	 */
	public static ImageIcon trafficlight_off16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "trafficlight_off.png")));
	/**
	 * Reads "unknown.png".
	 */
	public static ImageIcon unknown16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "unknown.png")));
	/**
	 * Reads "vicons/16/user.png". It is a separate entry from the businessman files.
	 */
	public static ImageIcon user16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "user.png")));
	/**
	 * Reads "users.png". users64 at the end of the class reads the same name from dir64.
	 */
	public static ImageIcon users16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "users.png")));
	/**
	 * Reads "user_add.png".
	 */
	public static ImageIcon user_add16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "user_add.png")));
	/**
	 * Reads "user_back.png".
	 */
	public static ImageIcon user_back16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "user_back.png")));
	/**
	 * Reads "user_delete.png".
	 */
	public static ImageIcon user_delete16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "user_delete.png")));
	/**
	 * Reads "user_earth.png".
	 */
	public static ImageIcon user_earth16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "user_earth.png")));
	/**
	 * Reads "user_edit.png".
	 */
	public static ImageIcon user_edit16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "user_edit.png")));
	/**
	 * Reads "user_find.png".
	 */
	public static ImageIcon user_find16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "user_find.png")));
	/**
	 * Reads "user_preferences.png".
	 */
	public static ImageIcon user_preferences16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "user_preferences.png")));
	/**
	 * Reads "user_information.png".
	 */
	public static ImageIcon user_information16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "user_information.png")));
	/**
	 * Reads "user_new.png".
	 */
	public static ImageIcon user_new16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "user_new.png")));

    // Static ImageIcon fields, each loaded from the shared icon archive through the jar resource
    // and the 16 or 24 pixel directory.
    public static ImageIcon user_time16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar
          .getResource(dir16+"user_time.png")));
    /**
     * Reads "vicons/16/view.png". Despite the existing comment above, every field in this run uses
     * dir16.
     */
    public static ImageIcon view16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar
          .getResource(dir16+"view.png")));
    /**
     * window216 is window2 at 16 and reads "window2.png".
     */
    public static ImageIcon window216 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar
          .getResource(dir16+"window2.png")));
    /**
     * Reads "windows.png".
     */
    public static ImageIcon windows16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar
          .getResource(dir16+"windows.png")));
    /**
     * Builds the same path as ographsmall, "vicons/16/window_oscillograph.png". The two fields
     * hold distinct ImageIcon objects.
     */
    public static ImageIcon window_oscillograph16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar
          .getResource(dir16+"window_oscillograph.png")));
    /**
     * Reads "window_split_hor.png".
     */
    public static ImageIcon window_split_hor16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar
          .getResource(dir16+"window_split_hor.png")));
    /**
     * Reads "window_split_ver.png".
     */
    public static ImageIcon window_split_ver16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar
          .getResource(dir16+"window_split_ver.png")));
    /**
     * Reads "zoom_in.png".
     */
    public static ImageIcon zoom_in16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar
          .getResource(dir16+"zoom_in.png")));
    /**
     * Reads "zoom_out.png".
     */
    public static ImageIcon zoom_out16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar
          .getResource(dir16+"zoom_out.png")));
    /**
     * From here to window_close16, the field names describe use rather than the file. logicalNot16
     * reads "logic_not.png". When looking for a picture in the archive, go by the string, not the
     * field name.
     */
    public static ImageIcon logicalNot16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar
            .getResource(dir16+"logic_not.png")));
    /**
     * Reads dir16 + "cubes.png" but has no size suffix in its name. Only the prefix shows that it
     * is a 16 pixel image.
     */
    public static ImageIcon groupCubes = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar
            .getResource(dir16+"cubes.png")));
    /**
     * Reads "registry_delete.png", although the field is named for restrictions.
     */
    public static ImageIcon restrictionsDelete16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar
            .getResource(dir16+"registry_delete.png")));
    /**
     * Reads "document_certificate.png".
     */
    public static ImageIcon compliance16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar
            .getResource(dir16+"document_certificate.png")));
    /**
     * Reads "vicons/16/worker.png". vendor24 and vendor64 read the same file name from their own
     * folders, so the vendor picture exists at three sizes.
     */
    public static ImageIcon vendor16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar
            .getResource(dir16+"worker.png")));
    /**
     * Reads "certificate_ok.png".
     */
    public static ImageIcon qualifications16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar
            .getResource(dir16+"certificate_ok.png")));
    /**
     * Reads "certificate_add.png".
     */
    public static ImageIcon qualificationAdd16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar
            .getResource(dir16+"certificate_add.png")));
    /**
     * The field name is camel case and reads "magic_wand.png".
     */
    public static ImageIcon magicWand16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar
            .getResource(dir16+"magic_wand.png")));
    /**
     * The field is named close but reads "window_delete.png".
     */
    public static ImageIcon window_close16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar
          .getResource(dir16+"window_delete.png")));
    /**
     * Reads "window_time.png". window_time24 reads the same name at 24.
     */
    public static ImageIcon window_time16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar
          .getResource(dir16+"window_time.png")));

    /**
     * The 24 pixel set starts here, and its fields read from dir24. The about pair shows the twin
     * rule: about24 gives "vicons/24/about.png".
     */
    public static ImageIcon about24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(
          dir24+"about.png")));
    /**
     * Reads "vicons/24/add.png".
     */
    public static ImageIcon add24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar
          .getResource(dir24+"add.png")));
    /**
     * add224 is add2 at 24 and reads "add2.png", matching add216 in the 16 group.
     */
    public static ImageIcon add224 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(
          dir24+"add2.png")));

    /**
     * Reads "airmail.png". The airmail pair appears only in the 24 group.
     */
    public static ImageIcon airmail24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(
          dir24+"airmail.png")));
    /**
     * Reads "airmail_closed.png".
     */
    public static ImageIcon airmail_closed24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(
          dir24+"airmail_closed.png")));

    /**
     * The arrow2 set at 24 follows the 16 set's file names. For example, this field reads
     * "vicons/24/arrow2_down_blue.png".
     */
    public static ImageIcon arrow2_down_blue24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(
          jar.getResource(dir24+"arrow2_down_blue.png")));
    /**
     * Reads "arrow2_down_green.png".
     */
    public static ImageIcon arrow2_down_green24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(
          jar.getResource(dir24+"arrow2_down_green.png")));
    /**
     * Reads "arrow2_down_left_blue.png".
     */
    public static ImageIcon arrow2_down_left_blue24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(
          jar.getResource(dir24+"arrow2_down_left_blue.png")));
    /**
     * Reads "arrow2_down_left_green.png".
     */
    public static ImageIcon arrow2_down_left_green24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(
          jar.getResource(dir24+"arrow2_down_left_green.png")));
    /**
     * Reads "arrow2_down_right_blue.png".
     */
    public static ImageIcon arrow2_down_right_blue24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(
          jar.getResource(dir24+"arrow2_down_right_blue.png")));
    /**
     * Reads "arrow2_down_right_green.png".
     */
    public static ImageIcon arrow2_down_right_green24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(
          jar.getResource(dir24+"arrow2_down_right_green.png")));
    /**
     * Reads "arrow2_left_blue.png".
     */
    public static ImageIcon arrow2_left_blue24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(
          jar.getResource(dir24+"arrow2_left_blue.png")));
    /**
     * Reads "arrow2_left_green.png".
     */
    public static ImageIcon arrow2_left_green24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(
          jar.getResource(dir24+"arrow2_left_green.png")));
    /**
     * The only red arrow in the class, "vicons/24/arrow2_left_red.png". There is no 16 pixel red
     * arrow field.
     */
    public static ImageIcon arrow2_left_red24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(
          jar.getResource(dir24+"arrow2_left_red.png")));
    /**
     * Reads "arrow2_right_blue.png".
     */
    public static ImageIcon arrow2_right_blue24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(
          jar.getResource(dir24+"arrow2_right_blue.png")));
    /**
     * Reads "arrow2_right_green.png".
     */
    public static ImageIcon arrow2_right_green24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(
          jar.getResource(dir24+"arrow2_right_green.png")));
    /**
     * Reads "arrow2_up_blue.png".
     */
    public static ImageIcon arrow2_up_blue24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar
          .getResource(dir24+"arrow2_up_blue.png")));
    /**
     * Reads "arrow2_up_green.png".
     */
    public static ImageIcon arrow2_up_green24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar
          .getResource(dir24+"arrow2_up_green.png")));
    /**
     * Reads "arrow2_up_left_blue.png".
     */
    public static ImageIcon arrow2_up_left_blue24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(
          jar.getResource(dir24+"arrow2_up_left_blue.png")));
    /**
     * Reads "arrow2_up_left_green.png".
     */
    public static ImageIcon arrow2_up_left_green24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(
          jar.getResource(dir24+"arrow2_up_left_green.png")));
    /**
     * Reads "arrow2_up_right_blue.png".
     */
    public static ImageIcon arrow2_up_right_blue24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(
          jar.getResource(dir24+"arrow2_up_right_blue.png")));
    /**
     * Reads "arrow2_up_right_green.png".
     */
    public static ImageIcon arrow2_up_right_green24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(
          jar.getResource(dir24+"arrow2_up_right_green.png")));

    /**
     * Reads "vicons/24/barcode.png", the middle of the three barcode sizes.
     */
    public static ImageIcon barcode24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar
          .getResource(dir24+"barcode.png")));

    /**
     * Reads "battery_green.png".
     */
    public static ImageIcon battery_green24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar
          .getResource(dir24+"battery_green.png")));
    /**
     * battery_green_3324 is battery_green_33 at 24.
     */
    public static ImageIcon battery_green_3324 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(
          jar.getResource(dir24+"battery_green_33.png")));
    /**
     * battery_green_6724 is battery_green_67 at 24.
     */
    public static ImageIcon battery_green_6724 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(
          jar.getResource(dir24+"battery_green_67.png")));
    /**
     * battery_red_1024 is battery_red_10 at 24.
     */
    public static ImageIcon battery_red_1024 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar
          .getResource(dir24+"battery_red_10.png")));
    /**
     * battery_yellow_3324 is battery_yellow_33 at 24.
     */
    public static ImageIcon battery_yellow_3324 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(
          jar.getResource(dir24+"battery_yellow_33.png")));
    /**
     * Reads "bookmark_green.png".
     */
    public static ImageIcon bookmark_green24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar
          .getResource(dir24+"bookmark_green.png")));

    /**
     * Reads "book_blue.png". The book pair appears only at 24.
     */
    public static ImageIcon book_blue24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar
          .getResource(dir24+"book_blue.png")));
    /**
     * Reads "book_blue_edit.png".
     */
    public static ImageIcon book_blue_edit24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar
          .getResource(dir24+"book_blue_edit.png")));

    /**
     * Glass ball bullets at 24, in the same colours and with the same file names as the 16 set.
     */
    public static ImageIcon bullet_ball_glass_blue24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(
          jar.getResource(dir24+"bullet_ball_glass_blue.png")));
    /**
     * Reads "bullet_ball_glass_green.png".
     */
    public static ImageIcon bullet_ball_glass_green24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(
          jar.getResource(dir24+"bullet_ball_glass_green.png")));
    /**
     * Reads "bullet_ball_glass_grey.png".
     */
    public static ImageIcon bullet_ball_glass_grey24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(
          jar.getResource(dir24+"bullet_ball_glass_grey.png")));
    /**
     * Reads "bullet_ball_glass_red.png".
     */
    public static ImageIcon bullet_ball_glass_red24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(
          jar.getResource(dir24+"bullet_ball_glass_red.png")));
    /**
     * Reads "bullet_ball_glass_yellow.png".
     */
    public static ImageIcon bullet_ball_glass_yellow24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(
          jar.getResource(dir24+"bullet_ball_glass_yellow.png")));
    /**
     * Square glass bullets at 24.
     */
    public static ImageIcon bullet_square_glass_blue24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(
          jar.getResource(dir24+"bullet_square_glass_blue.png")));
    /**
     * Reads "bullet_square_glass_green.png".
     */
    public static ImageIcon bullet_square_glass_green24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(
          jar.getResource(dir24+"bullet_square_glass_green.png")));
    /**
     * Reads "bullet_square_glass_grey.png".
     */
    public static ImageIcon bullet_square_glass_grey24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(
          jar.getResource(dir24+"bullet_square_glass_grey.png")));
    /**
     * Reads "bullet_square_glass_red.png".
     */
    public static ImageIcon bullet_square_glass_red24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(
          jar.getResource(dir24+"bullet_square_glass_red.png")));
    /**
     * Reads "bullet_square_glass_yellow.png".
     */
    public static ImageIcon bullet_square_glass_yellow24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(
          jar.getResource(dir24+"bullet_square_glass_yellow.png")));

    /**
     * Reads "vicons/24/businessman.png".
     */
    public static ImageIcon businessman24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar
          .getResource(dir24+"businessman.png")));
    /**
     * Reads "businessman_add.png".
     */
    public static ImageIcon businessman_add24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar
          .getResource(dir24+"businessman_add.png")));
    /**
     * Reads "businessman_delete.png".
     */
    public static ImageIcon businessman_delete24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar
          .getResource(dir24+"businessman_delete.png")));
    /**
     * Reads "businessman_edit.png".
     */
    public static ImageIcon businessman_edit24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar
          .getResource(dir24+"businessman_edit.png")));
    /**
     * Reads "businessman_find.png".
     */
    public static ImageIcon businessman_find24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar
          .getResource(dir24+"businessman_find.png")));
    /**
     * Reads "businessman_preferences.png".
     */
    public static ImageIcon businessman_preferences24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(
          jar.getResource(dir24+"businessman_preferences.png")));
    /**
     * Reads "businessman_view.png".
     */
    public static ImageIcon businessman_view24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar
          .getResource(dir24+"businessman_view.png")));
    /**
     * Reads "businessmen.png".
     */
    public static ImageIcon businessmen24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar
          .getResource(dir24+"businessmen.png")));

    /**
     * Reads "calculator.png". It appears only at 24.
     */
    public static ImageIcon calculator24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar
          .getResource(dir24+"calculator.png")));
    /**
     * Reads "calendar.png".
     */
    public static ImageIcon calendar24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar
          .getResource(dir24+"calendar.png")));
    /**
     * Reads "calendar_down.png".
     */
    public static ImageIcon calendar_down24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar
          .getResource(dir24+"calendar_down.png")));
    /**
     * Reads "calendar_preferences.png".
     */
    public static ImageIcon calendar_preferences24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar
          .getResource(dir24+"calendar_preferences.png")));
    /**
     * Reads "calendar_up.png".
     */
    public static ImageIcon calendar_up24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar
          .getResource(dir24+"calendar_up.png")));
    /**
     * Reads "calendar_warning.png".
     */
    public static ImageIcon calendar_warning24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(
          jar.getResource(dir24+"calendar_warning.png")));

    /**
     * The 24 pixel charts use the same file names as the 16 set. Here the path is
     * "vicons/24/chart_area.png".
     */
    public static ImageIcon chart_area24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar
          .getResource(dir24+"chart_area.png")));
    /**
     * Reads "chart_bar.png".
     */
    public static ImageIcon chart_bar24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar
          .getResource(dir24+"chart_bar.png")));
    /**
     * Reads "chart_bubble.png".
     */
    public static ImageIcon chart_bubble24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar
          .getResource(dir24+"chart_bubble.png")));
    /**
     * Reads "chart_column.png".
     */
    public static ImageIcon chart_column24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar
          .getResource(dir24+"chart_column.png")));
    /**
     * Reads "chart_donut.png".
     */
    public static ImageIcon chart_donut24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar
          .getResource(dir24+"chart_donut.png")));
    /**
     * Reads "chart_dot.png".
     */
    public static ImageIcon chart_dot24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar
          .getResource(dir24+"chart_dot.png")));
    /**
     * Reads "chart_gantt.png".
     */
    public static ImageIcon chart_gantt24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar
          .getResource(dir24+"chart_gantt.png")));
    /**
     * Reads "chart_line.png".
     */
    public static ImageIcon chart_line24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar
          .getResource(dir24+"chart_line.png")));
    /**
     * Reads "chart_pie.png".
     */
    public static ImageIcon chart_pie24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar
          .getResource(dir24+"chart_pie.png")));
    /**
     * chart_pie224 is chart_pie2 at 24.
     */
    public static ImageIcon chart_pie224 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar
          .getResource(dir24+"chart_pie2.png")));
    /**
     * Reads "chart_radar.png".
     */
    public static ImageIcon chart_radar24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar
          .getResource(dir24+"chart_radar.png")));

    /**
     * Reads "vicons/24/check.png".
     */
    public static ImageIcon check24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar
          .getResource(dir24+"check.png")));
    /**
     * Reads "checkbox.png". It is a different entry from check.png.
     */
    public static ImageIcon checkbox24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar
          .getResource(dir24+"checkbox.png")));

	/**
	 * From here the 24 group switches to single-line declarations. The layout changes, but the
	 * construction does not.
	 */
	public static ImageIcon checks24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"checks.png")));
	/**
	 * Reads "clients.png".
	 */
	public static ImageIcon clients24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"clients.png")));
	/**
	 * Reads "client_network.png".
	 */
	public static ImageIcon client_network24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"client_network.png")));
	/**
	 * Reads "clipboard.png".
	 */
	public static ImageIcon clipboard24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"clipboard.png")));
	/**
	 * clipboard224 is clipboard2 at 24 and reads "clipboard2.png".
	 */
	public static ImageIcon clipboard224 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"clipboard2.png")));
	/**
	 * Reads "vicons/24/clock.png". The same name is read at 16 and at 64 by clock16 and clock64.
	 */
	public static ImageIcon clock24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"clock.png")));
	/**
	 * clock224 is clock2 at 24.
	 */
	public static ImageIcon clock224 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"clock2.png")));
	/**
	 * Reads "contract.png".
	 */
	public static ImageIcon contract24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"contract.png")));
	/**
	 * Reads "control_panel.png".
	 */
	public static ImageIcon control_panel24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"control_panel.png")));
	/**
	 * control_panel224 reads "control_panel2.png".
	 */
	public static ImageIcon control_panel224 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"control_panel2.png")));
	/**
	 * Reads "copy.png".
	 */
	public static ImageIcon copy24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"copy.png")));
	/**
	 * Reads "credit_card.png", the singular. It is a separate entry from credit_cards.png on the
	 * next field.
	 */
	public static ImageIcon credit_card24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"credit_card.png")));
	/**
	 * Reads "credit_cards.png".
	 */
	public static ImageIcon credit_cards24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"credit_cards.png")));
	/**
	 * The data_ run at 24 starts with "vicons/24/data.png".
	 */
	public static ImageIcon data24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"data.png")));
	/**
	 * Reads "data_add.png".
	 */
	public static ImageIcon data_add24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"data_add.png")));
	/**
	 * Reads "data_blue.png".
	 */
	public static ImageIcon data_blue24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"data_blue.png")));
	/**
	 * Reads "data_connection.png".
	 */
	public static ImageIcon data_connection24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"data_connection.png")));
	/**
	 * Reads "data_copy.png".
	 */
	public static ImageIcon data_copy24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"data_copy.png")));
	/**
	 * Reads "data_delete.png".
	 */
	public static ImageIcon data_delete24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"data_delete.png")));
	/**
	 * Reads "data_down.png".
	 */
	public static ImageIcon data_down24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"data_down.png")));
	/**
	 * Reads "data_edit.png".
	 */
	public static ImageIcon data_edit24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"data_edit.png")));
	/**
	 * Reads "data_error.png".
	 */
	public static ImageIcon data_error24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"data_error.png")));
	/**
	 * Reads "data_floppy_disk.png".
	 */
	public static ImageIcon data_floppy_disk24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"data_floppy_disk.png")));
	/**
	 * Reads "data_gear.png".
	 */
	public static ImageIcon data_gear24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"data_gear.png")));
	/**
	 * Reads "data_green.png".
	 */
	public static ImageIcon data_green24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"data_green.png")));
	/**
	 * Reads "data_information.png".
	 */
	public static ImageIcon data_information24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"data_information.png")));
	/**
	 * Reads "data_into.png".
	 */
	public static ImageIcon data_into24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"data_into.png")));
	/**
	 * Reads "data_lock.png".
	 */
	public static ImageIcon data_lock24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"data_lock.png")));
	/**
	 * Reads "data_new.png".
	 */
	public static ImageIcon data_new24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"data_new.png")));
	/**
	 * Reads "data_next.png".
	 */
	public static ImageIcon data_next24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"data_next.png")));
	/**
	 * Reads "data_ok.png".
	 */
	public static ImageIcon data_ok24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"data_ok.png")));
	/**
	 * Reads "data_out.png".
	 */
	public static ImageIcon data_out24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"data_out.png")));
	/**
	 * Reads "data_preferences.png".
	 */
	public static ImageIcon data_preferences24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"data_preferences.png")));
	/**
	 * Reads "data_previous.png".
	 */
	public static ImageIcon data_previous24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"data_previous.png")));
	/**
	 * Reads "data_replace.png".
	 */
	public static ImageIcon data_replace24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"data_replace.png")));
	/**
	 * Reads "data_scroll.png".
	 */
	public static ImageIcon data_scroll24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"data_scroll.png")));
	/**
	 * A 16 pixel field inside the 24 run. It uses dir16, so its name and folder still agree. Its
	 * twin data_table24 follows directly.
	 */
	public static ImageIcon data_table16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16+"data_table.png")));
	/**
	 * Reads "vicons/24/data_table.png".
	 */
	public static ImageIcon data_table24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"data_table.png")));
	/**
	 * Reads "data_time.png".
	 */
	public static ImageIcon data_time24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"data_time.png")));
	/**
	 * Reads "data_unknown.png".
	 */
	public static ImageIcon data_unknown24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"data_unknown.png")));
	/**
	 * Reads "data_up.png".
	 */
	public static ImageIcon data_up24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"data_up.png")));
	/**
	 * Reads "data_view.png".
	 */
	public static ImageIcon data_view24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"data_view.png")));
	/**
	 * Reads "data_warning.png".
	 */
	public static ImageIcon data_warning24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"data_warning.png")));
	/**
	 * Reads "date_time.png".
	 */
	public static ImageIcon date_time24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"date_time.png")));
	/**
	 * Reads "date_time_preferences.png".
	 */
	public static ImageIcon date_time_preferences24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"date_time_preferences.png")));
	/**
	 * Reads "delete.png". Here it comes before delete224, the reverse of the 16 group's order.
	 */
	public static ImageIcon delete24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"delete.png")));
	/**
	 * delete224 reads "delete2.png".
	 */
	public static ImageIcon delete224 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"delete2.png")));
	/**
	 * Reads "document.png".
	 */
	public static ImageIcon document24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"document.png")));
	/**
	 * document224 reads "document2.png".
	 */
	public static ImageIcon document224 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"document2.png")));
	/**
	 * Reads "documents.png".
	 */
	public static ImageIcon documents24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"documents.png")));
	/**
	 * Reads "document_add.png".
	 */
	public static ImageIcon document_add24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"document_add.png")));
	/**
	 * Reads "document_chart.png".
	 */
	public static ImageIcon document_chart24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"document_chart.png")));
	/**
	 * Reads "document_check.png".
	 */
	public static ImageIcon document_check24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"document_check.png")));
	/**
	 * Reads "document_edit.png".
	 */
	public static ImageIcon document_edit24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"document_edit.png")));
	/**
	 * Reads "document_new.png".
	 */
	public static ImageIcon document_new24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"document_new.png")));
	/**
	 * A second 16 pixel field placed among the 24 ones. It reads dir16 + "document_text.png".
	 */
	public static ImageIcon document_text16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16+"document_text.png")));
	/**
	 * Reads "vicons/24/document_text.png".
	 */
	public static ImageIcon document_text24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"document_text.png")));
	/**
	 * Reads "download.png".
	 */
	public static ImageIcon download24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"download.png")));
	/**
	 * Reads "earth.png".
	 */
	public static ImageIcon earth24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"earth.png")));
	/**
	 * earth224 reads "earth2.png".
	 */
	public static ImageIcon earth224 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"earth2.png")));
	/**
	 * Reads "earth_add.png".
	 */
	public static ImageIcon earth_add24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"earth_add.png")));
	/**
	 * Reads "earth_connection.png".
	 */
	public static ImageIcon earth_connection24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"earth_connection.png")));
	/**
	 * Reads "earth_edit.png".
	 */
	public static ImageIcon earth_edit24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"earth_edit.png")));
	/**
	 * Reads "earth_time.png".
	 */
	public static ImageIcon earth_time24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"earth_time.png")));
	/**
	 * Reads "edit.png".
	 */
	public static ImageIcon edit24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"edit.png")));
	/**
	 * Reads "error.png".
	 */
	public static ImageIcon error24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"error.png")));
	/**
	 * Reads "export.png".
	 */
	public static ImageIcon export24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"export.png")));
	/**
	 * Reads "find.png".
	 */
	public static ImageIcon find24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"find.png")));
	/**
	 * Reads "vicons/24/fingerprint.png".
	 */
	public static ImageIcon fingerprint24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"fingerprint.png")));
	/**
	 * Reads "first_aid.png".
	 */
	public static ImageIcon first_aid24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"first_aid.png")));
	/**
	 * Reads "flash_yellow.png".
	 */
	public static ImageIcon flash_yellow24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"flash_yellow.png")));
	/**
	 * Reads "floppy_disks.png". It is a separate entry from floppy_disk_blue.png on the next
	 * field.
	 */
	public static ImageIcon floppy_disks24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"floppy_disks.png")));
	/**
	 * Reads "floppy_disk_blue.png".
	 */
	public static ImageIcon floppy_disk_blue24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"floppy_disk_blue.png")));
	/**
	 * Reads "form_blue.png".
	 */
	public static ImageIcon form_blue24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"form_blue.png")));
	/**
	 * Reads "form_blue_edit.png".
	 */
	public static ImageIcon form_blue_edit24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"form_blue_edit.png")));
	/**
	 * Reads "gauge.png".
	 */
	public static ImageIcon gauge24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"gauge.png")));
	/**
	 * gauge224 reads "gauge2.png".
	 */
	public static ImageIcon gauge224 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"gauge2.png")));
	/**
	 * The gear run at 24 is longer than at 16. It starts with "vicons/24/gear.png".
	 */
	public static ImageIcon gear24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"gear.png")));
	/**
	 * Reads "gears.png".
	 */
	public static ImageIcon gears24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"gears.png")));
	/**
	 * Reads "gear_add.png".
	 */
	public static ImageIcon gear_add24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"gear_add.png")));
	/**
	 * Reads "gear_connection.png".
	 */
	public static ImageIcon gear_connection24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"gear_connection.png")));
	/**
	 * Reads "gear_delete.png".
	 */
	public static ImageIcon gear_delete24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"gear_delete.png")));
	/**
	 * Reads "gear_edit.png".
	 */
	public static ImageIcon gear_edit24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"gear_edit.png")));
	/**
	 * Reads "gear_error.png".
	 */
	public static ImageIcon gear_error24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"gear_error.png")));
	/**
	 * Reads "gear_find.png".
	 */
	public static ImageIcon gear_find24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"gear_find.png")));
	/**
	 * Reads "gear_forbidden.png".
	 */
	public static ImageIcon gear_forbidden24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"gear_forbidden.png")));
	/**
	 * Reads "gear_information.png".
	 */
	public static ImageIcon gear_information24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"gear_information.png")));
	/**
	 * Reads "gear_new.png".
	 */
	public static ImageIcon gear_new24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"gear_new.png")));
	/**
	 * Reads "gear_ok.png".
	 */
	public static ImageIcon gear_ok24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"gear_ok.png")));
	/**
	 * Reads "gear_time.png".
	 */
	public static ImageIcon gear_time24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"gear_time.png")));
	/**
	 * Reads "hammer.png".
	 */
	public static ImageIcon hammer24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"hammer.png")));
	/**
	 * hammer224 reads "hammer2.png".
	 */
	public static ImageIcon hammer224 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"hammer2.png")));

	/**
	 * Reads "handheld_device.png".
	 */
	public static ImageIcon handheld_device24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"handheld_device.png")));
	/**
	 * Reads "help.png".
	 */
	public static ImageIcon help24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"help.png")));
	/**
	 * help224 reads "help2.png".
	 */
	public static ImageIcon help224 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"help2.png")));
	/**
	 * Reads "history.png".
	 */
	public static ImageIcon history24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"history.png")));
	/**
	 * history224 reads "history2.png".
	 */
	public static ImageIcon history224 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"history2.png")));
	/**
	 * Reads "history_edit.png".
	 */
	public static ImageIcon history_edit24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"history_edit.png")));
	/**
	 * Reads "home.png".
	 */
	public static ImageIcon home24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"home.png")));
	/**
	 * Reads "house.png".
	 */
	public static ImageIcon house24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"house.png")));
	/**
	 * Reads "houses.png".
	 */
	public static ImageIcon houses24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"houses.png")));
	/**
	 * Reads "id_card.png".
	 */
	public static ImageIcon id_card24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"id_card.png")));
	/**
	 * id_card224 is id_card2 at 24 and reads "id_card2.png". There is no 16 pixel id_card2 field.
	 */
	public static ImageIcon id_card224 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"id_card2.png")));
	/**
	 * Reads "id_cards.png".
	 */
	public static ImageIcon id_cards24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"id_cards.png")));
	/**
	 * Reads "id_card_add.png".
	 */
	public static ImageIcon id_card_add24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"id_card_add.png")));
	/**
	 * Reads "id_card_delete.png".
	 */
	public static ImageIcon id_card_delete24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"id_card_delete.png")));
	/**
	 * Reads "id_card_edit.png".
	 */
	public static ImageIcon id_card_edit24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"id_card_edit.png")));
	/**
	 * Reads "id_card_error.png".
	 */
	public static ImageIcon id_card_error24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"id_card_error.png")));
	/**
	 * Reads "id_card_information.png".
	 */
	public static ImageIcon id_card_information24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"id_card_information.png")));
	/**
	 * Reads "id_card_new.png".
	 */
	public static ImageIcon id_card_new24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"id_card_new.png")));
	/**
	 * Reads "id_card_ok.png".
	 */
	public static ImageIcon id_card_ok24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"id_card_ok.png")));
	/**
	 * Reads "id_card_preferences.png".
	 */
	public static ImageIcon id_card_preferences24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"id_card_preferences.png")));
	/**
	 * Reads "id_card_view.png".
	 */
	public static ImageIcon id_card_view24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"id_card_view.png")));
	/**
	 * Reads "id_card_warning.png".
	 */
	public static ImageIcon id_card_warning24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"id_card_warning.png")));
	/**
	 * Reads "import.png".
	 */
	public static ImageIcon import24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"import.png")));
	/**
	 * Reads "inbox_into.png".
	 */
	public static ImageIcon inbox_into24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"inbox_into.png")));
	/**
	 * Reads "information.png".
	 */
	public static ImageIcon information24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"information.png")));
	/**
	 * information224 reads "information2.png".
	 */
	public static ImageIcon information224 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"information2.png")));
	/**
	 * Reads "vicons/24/key.png".
	 */
	public static ImageIcon key24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"key.png")));
	/**
	 * Reads "key_add.png".
	 */
	public static ImageIcon key_add24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"key_add.png")));
	/**
	 * Reads "key_delete.png".
	 */
	public static ImageIcon key_delete24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"key_delete.png")));
	/**
	 * Reads "key_edit.png".
	 */
	public static ImageIcon key_edit24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"key_edit.png")));
	/**
	 * Reads "key_error.png".
	 */
	public static ImageIcon key_error24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"key_error.png")));
	/**
	 * Reads "key_information.png".
	 */
	public static ImageIcon key_information24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"key_information.png")));
	/**
	 * Reads "key_ok.png".
	 */
	public static ImageIcon key_ok24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"key_ok.png")));
	/**
	 * Reads "key_preferences.png".
	 */
	public static ImageIcon key_preferences24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"key_preferences.png")));
	/**
	 * Reads "key_warning.png".
	 */
	public static ImageIcon key_warning24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"key_warning.png")));
	/**
	 * Reads "laptop.png".
	 */
	public static ImageIcon laptop24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"laptop.png")));
	/**
	 * laptop224 reads "laptop2.png".
	 */
	public static ImageIcon laptop224 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"laptop2.png")));
	/**
	 * Reads "link.png".
	 */
	public static ImageIcon link24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"link.png")));
	/**
	 * Reads "link_new.png".
	 */
	public static ImageIcon link_new24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"link_new.png")));
	/**
	 * Reads "lock.png".
	 */
	public static ImageIcon lock24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"lock.png")));
	/**
	 * Reads "lock_add.png".
	 */
	public static ImageIcon lock_add24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"lock_add.png")));
	/**
	 * Reads "lock_delete.png".
	 */
	public static ImageIcon lock_delete24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"lock_delete.png")));
	/**
	 * Reads "lock_edit.png".
	 */
	public static ImageIcon lock_edit24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"lock_edit.png")));
	/**
	 * Reads "lock_error.png".
	 */
	public static ImageIcon lock_error24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"lock_error.png")));
	/**
	 * Reads "lock_information.png".
	 */
	public static ImageIcon lock_information24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"lock_information.png")));
	/**
	 * Reads "lock_new.png".
	 */
	public static ImageIcon lock_new24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"lock_new.png")));
	/**
	 * Reads "lock_ok.png".
	 */
	public static ImageIcon lock_ok24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"lock_ok.png")));
	/**
	 * Reads "lock_open.png".
	 */
	public static ImageIcon lock_open24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"lock_open.png")));
	/**
	 * Reads "lock_preferences.png".
	 */
	public static ImageIcon lock_preferences24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"lock_preferences.png")));
	/**
	 * Reads "lock_time.png".
	 */
	public static ImageIcon lock_time24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"lock_time.png")));
	/**
	 * Reads "lock_view.png".
	 */
	public static ImageIcon lock_view24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"lock_view.png")));
	/**
	 * Reads "lock_warning.png".
	 */
	public static ImageIcon lock_warning24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"lock_warning.png")));
	/**
	 * Reads "mail.png".
	 */
	public static ImageIcon mail24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"mail.png")));
	/**
	 * mail224 reads "mail2.png".
	 */
	public static ImageIcon mail224 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"mail2.png")));
	/**
	 * Reads "mailbox_empty.png".
	 */
	public static ImageIcon mailbox_empty24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"mailbox_empty.png")));
	/**
	 * Reads "mailbox_empty_add.png".
	 */
	public static ImageIcon mailbox_empty_add24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"mailbox_empty_add.png")));
	/**
	 * Reads "mailbox_empty_delete.png".
	 */
	public static ImageIcon mailbox_empty_delete24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"mailbox_empty_delete.png")));
	/**
	 * Reads "mailbox_full.png".
	 */
	public static ImageIcon mailbox_full24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"mailbox_full.png")));
	/**
	 * Reads "mail_earth.png".
	 */
	public static ImageIcon mail_earth24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"mail_earth.png")));
	/**
	 * Another 16 pixel field in the 24 run, reading dir16 + "mail_write.png". Its twin follows
	 * directly.
	 */
	public static ImageIcon mail_write16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16+"mail_write.png")));
	/**
	 * Reads "vicons/24/mail_write.png".
	 */
	public static ImageIcon mail_write24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"mail_write.png")));
	/**
	 * A 16 pixel field with no 24 twin in the class. It reads "vicons/16/mail_preferences.png".
	 */
	public static ImageIcon mail_preferences16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16+"mail_preferences.png")));
	/**
	 * Reads "mda.png".
	 */
	public static ImageIcon mda24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"mda.png")));
	/**
	 * The four media fields carry no size in their names but read from dir24. Their names also
	 * differ from the files: mediaForward reads "media_fast_forward.png", mediaForwEnd reads
	 * "media_end.png", mediaRewind reads "media_rewind.png" and mediaRewEnd reads
	 * "media_beginning.png".
	 */
	public static ImageIcon mediaForward = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"media_fast_forward.png")));
	/**
	 * Reads "vicons/24/media_end.png".
	 */
	public static ImageIcon mediaForwEnd = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"media_end.png")));
	/**
	 * Reads "vicons/24/media_rewind.png".
	 */
	public static ImageIcon mediaRewind = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"media_rewind.png")));
	/**
	 * Reads "vicons/24/media_beginning.png", although the field name says RewEnd.
	 */
	public static ImageIcon mediaRewEnd = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"media_beginning.png")));
	/**
	 * Reads "message.png".
	 */
	public static ImageIcon message24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"message.png")));
	/**
	 * Reads "messages.png".
	 */
	public static ImageIcon messages24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"messages.png")));
	/**
	 * Reads "message_add.png".
	 */
	public static ImageIcon message_add24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"message_add.png")));
	/**
	 * Reads "message_delete.png".
	 */
	public static ImageIcon message_delete24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"message_delete.png")));
	/**
	 * Reads "message_edit.png".
	 */
	public static ImageIcon message_edit24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"message_edit.png")));
	/**
	 * Reads "message_error.png".
	 */
	public static ImageIcon message_error24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"message_error.png")));
	/**
	 * Reads "message_information.png".
	 */
	public static ImageIcon message_information24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"message_information.png")));
	/**
	 * Reads "message_ok.png".
	 */
	public static ImageIcon message_ok24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"message_ok.png")));
	/**
	 * Reads "message_warning.png".
	 */
	public static ImageIcon message_warning24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"message_warning.png")));
	/**
	 * Reads "mobilephone.png".
	 */
	public static ImageIcon mobilephone24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"mobilephone.png")));
	/**
	 * mobilephone224 reads "mobilephone2.png".
	 */
	public static ImageIcon mobilephone224 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"mobilephone2.png")));
	/**
	 * mobilephone324 reads "mobilephone3.png".
	 */
	public static ImageIcon mobilephone324 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"mobilephone3.png")));
	/**
	 * Reads "money.png".
	 */
	public static ImageIcon money24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"money.png")));
	/**
	 * money224 reads "money2.png".
	 */
	public static ImageIcon money224 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"money2.png")));
	/**
	 * Reads "money2_edit.png".
	 */
	public static ImageIcon money2_edit24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"money2_edit.png")));
	/**
	 * Reads "money_envelope.png".
	 */
	public static ImageIcon money_envelope24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"money_envelope.png")));
	/**
	 * Reads "money_envelope_edit.png".
	 */
	public static ImageIcon money_envelope_edit24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"money_envelope_edit.png")));
	/**
	 * Reads "money_roll.png". money_roll64 at the end of the class reads the same name from dir64.
	 */
	public static ImageIcon money_roll24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"money_roll.png")));
	/**
	 * Reads "monitor.png".
	 */
	public static ImageIcon monitor24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"monitor.png")));
	/**
	 * monitor224 reads "monitor2.png".
	 */
	public static ImageIcon monitor224 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"monitor2.png")));
	/**
	 * Reads "moon.png".
	 */
	public static ImageIcon moon24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"moon.png")));
	/**
	 * Reads "navigate_beginning.png".
	 */
	public static ImageIcon navigate_beginning24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"navigate_beginning.png")));
	/**
	 * Reads "navigate_check.png".
	 */
	public static ImageIcon navigate_check24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"navigate_check.png")));
	/**
	 * Reads "navigate_close.png".
	 */
	public static ImageIcon navigate_close24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"navigate_close.png")));

	/**
	 * Static icon fields that load 24-pixel images from the vicons archive.
	 * The jar loader and the directory prefix are used by every field below.
	 */
	// Icons

	public static ImageIcon 			  navigate_cross24 			  = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24 + "navigate_cross.png")));
	/**
	 * This run pads its declarations with tabs and spaces for alignment. The whitespace has no
	 * effect on the field or its path.
	 */
	public static ImageIcon 			  navigate_down24 			  = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24 + "navigate_down.png")));
	/**
	 * navigate_down224 reads "navigate_down2.png".
	 */
	public static ImageIcon 			  navigate_down224 			  = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24 + "navigate_down2.png")));
	/**
	 * Reads "navigate_end.png".
	 */
	public static ImageIcon 			  navigate_end24 			  = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24 + "navigate_end.png")));
	/**
	 * Reads "navigate_left.png".
	 */
	public static ImageIcon 			  navigate_left24 			  = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24 + "navigate_left.png")));
	/**
	 * navigate_left224 reads "navigate_left2.png".
	 */
	public static ImageIcon 			  navigate_left224 			  = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24 + "navigate_left2.png")));
	/**
	 * Reads "navigate_minus.png".
	 */
	public static ImageIcon 			  navigate_minus24 			  = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24 + "navigate_minus.png")));
	/**
	 * Reads "navigate_open.png".
	 */
	public static ImageIcon 			  navigate_open24 			  = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24 + "navigate_open.png")));
	/**
	 * Reads "navigate_plus.png".
	 */
	public static ImageIcon 			  navigate_plus24 			  = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24 + "navigate_plus.png")));
	/**
	 * Reads "navigate_right.png".
	 */
	public static ImageIcon 			  navigate_right24 			  = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24 + "navigate_right.png")));
	/**
	 * navigate_right224 reads "navigate_right2.png".
	 */
	public static ImageIcon 			  navigate_right224 			  = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24 + "navigate_right2.png")));
	/**
	 * Reads "navigate_up.png".
	 */
	public static ImageIcon 			  navigate_up24 				  = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24 + "navigate_up.png")));
	/**
	 * navigate_up224 reads "navigate_up2.png".
	 */
	public static ImageIcon 			  navigate_up224 			  = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24 + "navigate_up2.png")));
	/**
	 * The nav_ run at 24 pairs blue and green files, as the 16 run does.
	 */
	public static ImageIcon 			  nav_down_blue24 			  = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24 + "nav_down_blue.png")));
	/**
	 * Reads "nav_down_green.png".
	 */
	public static ImageIcon 			  nav_down_green24 			  = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24 + "nav_down_green.png")));
	/**
	 * Reads "nav_down_left_blue.png".
	 */
	public static ImageIcon 			  nav_down_left_blue24 		  = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24 + "nav_down_left_blue.png")));
	/**
	 * Reads "nav_down_left_green.png".
	 */
	public static ImageIcon 			  nav_down_left_green24 		  = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24 + "nav_down_left_green.png")));
	/**
	 * Reads "nav_down_right_blue.png".
	 */
	public static ImageIcon 			  nav_down_right_blue24 	  = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24 + "nav_down_right_blue.png")));
	/**
	 * Reads "nav_down_right_green.png".
	 */
	public static ImageIcon 			  nav_down_right_green24 	  = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24 + "nav_down_right_green.png")));
	/**
	 * Reads "nav_left_blue.png".
	 */
	public static ImageIcon 			  nav_left_blue24 			  = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24 + "nav_left_blue.png")));
	/**
	 * Reads "nav_left_green.png".
	 */
	public static ImageIcon 			  nav_left_green24 			  = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24 + "nav_left_green.png")));
	/**
	 * Reads "nav_redo_blue.png".
	 */
	public static ImageIcon 			  nav_redo_blue24 			  = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24 + "nav_redo_blue.png")));
	/**
	 * Reads "nav_redo_green.png".
	 */
	public static ImageIcon 			  nav_redo_green24 			  = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24 + "nav_redo_green.png")));
	/**
	 * Reads "nav_refresh_blue.png". At 24 no second field loads this path.
	 */
	public static ImageIcon 			  nav_refresh_blue24 		  = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24 + "nav_refresh_blue.png")));
	/**
	 * Reads "nav_refresh_green.png".
	 */
	public static ImageIcon 			  nav_refresh_green24 		  = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24 + "nav_refresh_green.png")));
	/**
	 * Reads "nav_right_blue.png".
	 */
	public static ImageIcon 			  nav_right_blue24 			  = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24 + "nav_right_blue.png")));
	/**
	 * Reads "nav_right_green.png".
	 */
	public static ImageIcon 			  nav_right_green24 		  = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24 + "nav_right_green.png")));
	/**
	 * Reads "nav_undo_blue.png".
	 */
	public static ImageIcon 			  nav_undo_blue24 			  = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24 + "nav_undo_blue.png")));
	/**
	 * Reads "nav_undo_green.png".
	 */
	public static ImageIcon 			  nav_undo_green24 			  = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24 + "nav_undo_green.png")));
	/**
	 * Reads "nav_up_blue.png".
	 */
	public static ImageIcon 			  nav_up_blue24 			  = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24 + "nav_up_blue.png")));
	/**
	 * Reads "nav_up_green.png".
	 */
	public static ImageIcon 			  nav_up_green24 			  = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24 + "nav_up_green.png")));
	/**
	 * Reads "nav_up_left_blue.png".
	 */
	public static ImageIcon 			  nav_up_left_blue24 		  = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24 + "nav_up_left_blue.png")));
	/**
	 * Reads "nav_up_left_green.png".
	 */
	public static ImageIcon 			  nav_up_left_green24 		  = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24 + "nav_up_left_green.png")));
	/**
	 * Reads "nav_up_right_blue.png".
	 */
	public static ImageIcon 			  nav_up_right_blue24 	  	  = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24 + "nav_up_right_blue.png")));
	/**
	 * Reads "nav_up_right_green.png".
	 */
	public static ImageIcon 			  nav_up_right_green24 		  = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24 + "nav_up_right_green.png")));
	/**
	 * Reads "note.png".
	 */
	public static ImageIcon 			  note24                      = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24 + "note.png")));
	/**
	 * Reads "notebook.png".
	 */
	public static ImageIcon 			  notebook24 				  = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24 + "notebook.png")));
	/**
	 * notebook224 reads "notebook2.png".
	 */
	public static ImageIcon 			  notebook224 				  = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24 + "notebook2.png")));
	/**
	 * notebook324 reads "notebook3.png".
	 */
	public static ImageIcon 			  notebook324 				  = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24 + "notebook3.png")));
	/**
	 * Reads "note_add.png".
	 */
	public static ImageIcon 			  note_add24 				  = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24 + "note_add.png")));
	/**
	 * Reads "note_delete.png".
	 */
	public static ImageIcon 			  note_delete24 			  = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24 + "note_delete.png")));
	/**
	 * Reads "note_edit.png".
	 */
	public static ImageIcon 			  note_edit24 				  = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24 + "note_edit.png")));
	/**
	 * Reads "objects.png".
	 */
	public static ImageIcon 			  objects24 				  = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24 + "objects.png")));
	/**
	 * Reads "objects_exchange.png".
	 */
	public static ImageIcon 			  objects_exchange24 		  = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24 + "objects_exchange.png")));
	/**
	 * Reads "objects_transform.png".
	 */
	public static ImageIcon 			  objects_transform24 		  = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24 + "objects_transform.png")));
	/**
	 * objects_transform224 reads "objects_transform2.png".
	 */
	public static ImageIcon 			  objects_transform224 		  = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24 + "objects_transform2.png")));
	/**
	 * Reads "object_ball.png".
	 */
	public static ImageIcon 			  object_ball24 			  = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24 + "object_ball.png")));
	/**
	 * Reads "object_cone.png".
	 */
	public static ImageIcon 			  object_cone24 			  = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24 + "object_cone.png")));
	/**
	 * Reads "object_cube.png".
	 */
	public static ImageIcon 			  object_cube24 			  = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24 + "object_cube.png")));
	/**
	 * Reads "office_building.png".
	 */
	public static ImageIcon 			  office_building24 		  = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24 + "office_building.png")));
	/**
	 * Reads "vicons/24/ok.png".
	 */
	public static ImageIcon 			  ok24 						  = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24 + "ok.png")));
	/**
	 * Reads "paperclip.png".
	 */
	public static ImageIcon 			  paperclip24 				  = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24 + "paperclip.png")));
	/**
	 * Reads "paste.png".
	 */
	public static ImageIcon 			  paste24 					  = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24 + "paste.png")));
	/**
	 * Reads "pda.png".
	 */
	public static ImageIcon 			  pda24 					  = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24 + "pda.png")));
	/**
	 * pda224 reads "pda2.png".
	 */
	public static ImageIcon 			  pda224 					  = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24 + "pda2.png")));
	/**
	 * The pda2_ files are a separate family from the pda_ files that follow. This field reads
	 * "pda2_add.png".
	 */
	public static ImageIcon 			  pda2_add24 				  = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24 + "pda2_add.png")));
	/**
	 * Reads "pda2_delete.png".
	 */
	public static ImageIcon 			  pda2_delete24 			  = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24 + "pda2_delete.png")));
	/**
	 * Reads "pda2_edit.png".
	 */
	public static ImageIcon 			  pda2_edit24 				  = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24 + "pda2_edit.png")));
	/**
	 * Reads "pda2_into.png".
	 */
	public static ImageIcon 			  pda2_into24 			      = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24 + "pda2_into.png")));
	/**
	 * Reads "pda2_out.png".
	 */
	public static ImageIcon 			  pda2_out24 			      = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24 + "pda2_out.png")));
	/**
	 * Reads "pda2_preferences.png".
	 */
	public static ImageIcon 			  pda2_preferences24  		  = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24 + "pda2_preferences.png")));
	/**
	 * Reads "pda2_write.png".
	 */
	public static ImageIcon 			  pda2_write24 			      = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24 + "pda2_write.png")));
	/**
	 * Reads "pda_add.png".
	 */
	public static ImageIcon 			  pda_add24 				  = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24 + "pda_add.png")));
	/**
	 * Reads "pda_delete.png".
	 */
	public static ImageIcon 			  pda_delete24 			      = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24 + "pda_delete.png")));
	/**
	 * Reads "pda_edit.png".
	 */
	public static ImageIcon 			  pda_edit24 			      = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24 + "pda_edit.png")));
	/**
	 * Reads "pda_into.png".
	 */
	public static ImageIcon 			  pda_into24 			      = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24 + "pda_into.png")));
	/**
	 * Reads "pda_out.png".
	 */
	public static ImageIcon 			  pda_out24 			      = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24 + "pda_out.png")));
	/**
	 * Reads "pda_preferences.png".
	 */
	public static ImageIcon 			  pda_preferences24           = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24 + "pda_preferences.png")));
	/**
	 * Reads "pin_blue.png".
	 */
	public static ImageIcon 			  pin_blue24 			      = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24 + "pin_blue.png")));
	/**
	 * Reads "pin_green.png".
	 */
	public static ImageIcon 			  pin_green24 			      = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24 + "pin_green.png")));
	/**
	 * Reads "pin_grey.png".
	 */
	public static ImageIcon 			  pin_grey24 			      = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24 + "pin_grey.png")));
	/**
	 * Reads "pin_orange.png".
	 */
	public static ImageIcon 			  pin_orange24 				  = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24 + "pin_orange.png")));
	/**
	 * Reads "pin_red.png".
	 */
	public static ImageIcon 			  pin_red24 			      = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24 + "pin_red.png")));
	/**
	 * Reads "pin_yellow.png".
	 */
	public static ImageIcon 			  pin_yellow24 			      = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24 + "pin_yellow.png")));
	/**
	 * Reads "pointer.png".
	 */
	public static ImageIcon 			  pointer24 			      = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24 + "pointer.png")));
	/**
	 * Reads "preferences.png".
	 */
	public static ImageIcon 			  preferences24 			  = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24 + "preferences.png")));
	/**
	 * Reads "preferences_edit.png".
	 */
	public static ImageIcon 			  preferences_edit24 		  = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24 + "preferences_edit.png")));
	/**
	 * Reads "presentation.png".
	 */
	public static ImageIcon 			  presentation24 			  = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24 + "presentation.png")));
	/**
	 * Reads "presentation_chart.png".
	 */
	public static ImageIcon 			  presentation_chart24 		  = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24 + "presentation_chart.png")));
	/**
	 * Reads "printer.png".
	 */
	public static ImageIcon 			  printer24 				  = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24 + "printer.png")));
	/**
	 * Reads "recycle.png".
	 */
	public static ImageIcon 			  recycle24 				  = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24 + "recycle.png")));
	/**
	 * Reads "redo.png".
	 */
	public static ImageIcon 			  redo24 					  = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24 + "redo.png")));
	/**
	 * Reads "refresh.png".
	 */
	public static ImageIcon 			  refresh24 				  = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24 + "refresh.png")));
	/**
	 * Reads "replace.png".
	 */
	public static ImageIcon 			  replace24 				  = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24 + "replace.png")));
	/**
	 * replace224 reads "replace2.png".
	 */
	public static ImageIcon 			  replace224 				  = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24 + "replace2.png")));
	/**
	 * Reads "save_as.png".
	 */
	public static ImageIcon 			  save_as24 			      = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24 + "save_as.png")));
	/**
	 * Reads "scroll.png".
	 */
	public static ImageIcon 			  scroll24 					  = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24 + "scroll.png")));
	/**
	 * Reads "scroll2_edit.png".
	 */
	public static ImageIcon 			  scroll2_edit24 			  = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24 + "scroll2_edit.png")));
	/**
	 * scroll324 is scroll3 at 24 and reads "scroll3.png".
	 */
	public static ImageIcon 			  scroll324 				  = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24 + "scroll3.png")));
	/**
	 * Reads "server.png", the last field before the existing comment block.
	 */
	public static ImageIcon 			  server24 					  = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24 + "server.png")));

    /**
     * Static image icon fields that load their picture files from the icon
     * archive, grouped by size.
     */
    public static ImageIcon server_add24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"server_add.png")));
    /**
     * Reads "server_certificate.png".
     */
    public static ImageIcon server_certificate24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"server_certificate.png")));
    /**
     * Reads "server_client.png".
     */
    public static ImageIcon server_client24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"server_client.png")));
    /**
     * server_client224 reads "server_client2.png".
     */
    public static ImageIcon server_client224 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"server_client2.png")));
    /**
     * Reads "server_client_exchange.png".
     */
    public static ImageIcon server_client_exchange24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"server_client_exchange.png")));
    /**
     * Reads "server_connection.png".
     */
    public static ImageIcon server_connection24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"server_connection.png")));
    /**
     * Reads "server_delete.png".
     */
    public static ImageIcon server_delete24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"server_delete.png")));
    /**
     * Reads "server_document.png".
     */
    public static ImageIcon server_document24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"server_document.png")));
    /**
     * Reads "server_earth.png".
     */
    public static ImageIcon server_earth24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"server_earth.png")));
    /**
     * Reads "server_edit.png".
     */
    public static ImageIcon server_edit24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"server_edit.png")));
    /**
     * Reads "server_error.png".
     */
    public static ImageIcon server_error24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"server_error.png")));
    /**
     * Reads "server_forbidden.png".
     */
    public static ImageIcon server_forbidden24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"server_forbidden.png")));
    /**
     * Reads "server_from_client.png".
     */
    public static ImageIcon server_from_client24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"server_from_client.png")));
    /**
     * Reads "server_from_client_critical.png".
     */
    public static ImageIcon server_from_client_critical24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"server_from_client_critical.png")));
    /**
     * Reads "server_information.png".
     */
    public static ImageIcon server_information24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"server_information.png")));
    /**
     * Reads "server_into.png".
     */
    public static ImageIcon server_into24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"server_into.png")));
    /**
     * Reads "server_ok.png".
     */
    public static ImageIcon server_ok24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"server_ok.png")));
    /**
     * Reads "server_out.png".
     */
    public static ImageIcon server_out24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"server_out.png")));
    /**
     * Reads "server_time.png".
     */
    public static ImageIcon server_time24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"server_time.png")));
    /**
     * Reads "server_to_client.png".
     */
    public static ImageIcon server_to_client24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"server_to_client.png")));
    /**
     * Reads "server_to_client_critical.png".
     */
    public static ImageIcon server_to_client_critical24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"server_to_client_critical.png")));
    /**
     * Reads "server_unknown.png".
     */
    public static ImageIcon server_unknown24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"server_unknown.png")));
    /**
     * Reads "server_warning.png".
     */
    public static ImageIcon server_warning24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"server_warning.png")));
    /**
     * Reads "signal_flag_blue.png".
     */
    public static ImageIcon signal_flag_blue24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"signal_flag_blue.png")));
    /**
     * Reads "signal_flag_green.png".
     */
    public static ImageIcon signal_flag_green24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"signal_flag_green.png")));
    /**
     * Reads "signal_flag_red.png".
     */
    public static ImageIcon signal_flag_red24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"signal_flag_red.png")));
    /**
     * Reads "signal_flag_white.png".
     */
    public static ImageIcon signal_flag_white24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"signal_flag_white.png")));
    /**
     * Reads "signal_flag_yellow.png".
     */
    public static ImageIcon signal_flag_yellow24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"signal_flag_yellow.png")));
    /**
     * Reads "sign_forbidden.png".
     */
    public static ImageIcon sign_forbidden24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"sign_forbidden.png")));
    /**
     * Reads "sign_warning.png".
     */
    public static ImageIcon sign_warning24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"sign_warning.png")));
    /**
     * Reads "sort_ascending.png".
     */
    public static ImageIcon sort_ascending24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"sort_ascending.png")));
    /**
     * Reads "sort_az_ascending.png".
     */
    public static ImageIcon sort_az_ascending24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"sort_az_ascending.png")));
    /**
     * Reads "sort_az_descending.png".
     */
    public static ImageIcon sort_az_descending24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"sort_az_descending.png")));
    /**
     * Reads "sort_descending.png".
     */
    public static ImageIcon sort_descending24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"sort_descending.png")));
    /**
     * Reads "star2_blue.png". The star_ fields after the star2 run read a different file family.
     */
    public static ImageIcon star2_blue24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"star2_blue.png")));
    /**
     * Reads "star2_green.png".
     */
    public static ImageIcon star2_green24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"star2_green.png")));
    /**
     * Reads "star2_grey.png".
     */
    public static ImageIcon star2_grey24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"star2_grey.png")));
    /**
     * Reads "star2_red.png".
     */
    public static ImageIcon star2_red24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"star2_red.png")));
    /**
     * Reads "star2_yellow.png".
     */
    public static ImageIcon star2_yellow24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"star2_yellow.png")));
    /**
     * Reads "star_blue.png", with no 2. The star_ family appears only at 24.
     */
    public static ImageIcon star_blue24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"star_blue.png")));
    /**
     * Reads "star_green.png".
     */
    public static ImageIcon star_green24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"star_green.png")));
    /**
     * Reads "star_grey.png".
     */
    public static ImageIcon star_grey24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"star_grey.png")));
    /**
     * Reads "star_red.png".
     */
    public static ImageIcon star_red24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"star_red.png")));
    /**
     * Reads "star_yellow.png".
     */
    public static ImageIcon star_yellow24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"star_yellow.png")));
    /**
     * Reads "star_yellow_new.png".
     */
    public static ImageIcon star_yellow_new24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"star_yellow_new.png")));
    /**
     * Reads "sun.png".
     */
    public static ImageIcon sun24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"sun.png")));
    /**
     * Reads "symbol_copyright.png".
     */
    public static ImageIcon symbol_copyright24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"symbol_copyright.png")));
    /**
     * Reads "toolbox.png". toolbox64 reads the same name from dir64.
     */
    public static ImageIcon toolbox24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"toolbox.png")));
    /**
     * Reads "tractor_blue.png".
     */
    public static ImageIcon tractor_blue24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"tractor_blue.png")));
    /**
     * Reads "tractor_green.png".
     */
    public static ImageIcon tractor_green24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"tractor_green.png")));
    /**
     * Reads "tractor_red.png".
     */
    public static ImageIcon tractor_red24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"tractor_red.png")));
    /**
     * Reads "unknown.png".
     */
    public static ImageIcon unknown24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"unknown.png")));
    /**
     * Reads "user.png".
     */
    public static ImageIcon user24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"user.png")));
    /**
     * Reads "user_add.png".
     */
    public static ImageIcon user_add24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"user_add.png")));
    /**
     * Reads "user_back.png".
     */
    public static ImageIcon user_back24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"user_back.png")));
    /**
     * Reads "user_delete.png".
     */
    public static ImageIcon user_delete24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"user_delete.png")));
    /**
     * Reads "user_earth.png".
     */
    public static ImageIcon user_earth24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"user_earth.png")));
    /**
     * Reads "user_edit.png".
     */
    public static ImageIcon user_edit24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"user_edit.png")));
    /**
     * Reads "user_find.png".
     */
    public static ImageIcon user_find24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"user_find.png")));
    /**
     * Named vendor but reads "vicons/24/worker.png", like vendor16 and vendor64 in their folders.
     */
    public static ImageIcon vendor24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"worker.png")));
    /**
     * Reads "windows.png".
     */
    public static ImageIcon windows24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"windows.png")));
    /**
     * Reads "window_oscillograph.png". It is the single 24 pixel copy, unlike the two 16 pixel
     * fields that share a path.
     */
    public static ImageIcon window_oscillograph24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"window_oscillograph.png")));
    /**
     * Reads "window_split_hor.png".
     */
    public static ImageIcon window_split_hor24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"window_split_hor.png")));
    /**
     * Reads "window_split_ver.png".
     */
    public static ImageIcon window_split_ver24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"window_split_ver.png")));
    /**
     * Reads "window_time.png".
     */
    public static ImageIcon window_time24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"window_time.png")));
    /**
     * Reads "zoom_in.png".
     */
    public static ImageIcon zoom_in24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"zoom_in.png")));
    /**
     * Reads "zoom_out.png".
     */
    public static ImageIcon zoom_out24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"zoom_out.png")));
    /**
     * Placed after the zoom fields, outside name order. It reads "factory.png", and its position
     * affects only when it is decoded.
     */
    public static ImageIcon factory24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"factory.png")));
    /**
     * Reads "user_time.png".
     */
    public static ImageIcon user_time24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"user_time.png")));

    /**
     * The only field that reads dir128, giving "vicons/128/barcode.png". At that size it is the
     * largest image this class decodes.
     */
    public static ImageIcon barcode128 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir128+"barcode.png")));

    /**
     * A further 16 pixel group follows the 24 set. The folder prefix, not the position, decides
     * the size. This field reads "vicons/16/satellite_dish.png".
     */
    public static ImageIcon satellite_dish16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16+"satellite_dish.png")));
    /**
     * Reads "satellite_dish_delete.png".
     */
    public static ImageIcon satellite_dish_delete16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16+"satellite_dish_delete.png")));
    /**
     * Reads "flash_red.png". It is the red counterpart of flash_yellow16.
     */
    public static ImageIcon flash_red16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16+"flash_red.png")));
    /**
     * This group writes the size after an underscore, as in sunglasses_16. The file is still
     * "sunglasses.png" from dir16.
     */
    public static ImageIcon sunglasses_16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16+"sunglasses.png")));
    /**
     * Builds the same path as sun16, "vicons/16/sun.png", into a separate ImageIcon. The archive
     * entry is decoded twice.
     */
    public static ImageIcon sun_16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16+"sun.png")));
    /**
     * Reads "cloud.png". It is a separate entry from cloud_sun.png.
     */
    public static ImageIcon cloud_16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16+"cloud.png")));
    /**
     * Reads "rain_drops.png".
     */
    public static ImageIcon rain_drops_16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16+"rain_drops.png")));
    /**
     * Reads "snowflake.png".
     */
    public static ImageIcon snowflake_16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16+"snowflake.png")));

    /**
     * Reads "brickwall_information.png" from dir16. The next field reads the same name from dir24.
     */
    public static ImageIcon brickwall_information16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16+"brickwall_information.png")));
    /**
     * Reads "vicons/24/brickwall_information.png".
     */
    public static ImageIcon brickwall_information24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"brickwall_information.png")));
    /**
     * moneybag216 is moneybag2 at 16 and reads "moneybag2.png".
     */
    public static ImageIcon moneybag216 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16+"moneybag2.png")));
    /**
     * moneybag224 is moneybag2 at 24.
     */
    public static ImageIcon moneybag224 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"moneybag2.png")));
    /**
     * The 64 pixel group closes the class, so these files are decoded last during initialisation.
     * This field reads "vicons/64/branch_add.png".
     */
    public static ImageIcon branch_add64 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir64+"branch_add.png")));
    /**
     * Reads "vicons/64/businessman_edit.png".
     */
    public static ImageIcon businessman_edit64 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir64+"businessman_edit.png")));
    /**
     * Reads "vicons/64/eye.png". The eye image appears only at this size.
     */
    public static ImageIcon eye64 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir64+"eye.png")));
    /**
     * Reads "vicons/64/key.png", the third size of the key image.
     */
    public static ImageIcon key64 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir64+"key.png")));
    /**
     * Reads "vicons/64/money_roll.png".
     */
    public static ImageIcon money_roll64 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir64+"money_roll.png")));
    /**
     * Reads "vicons/64/toolbox.png".
     */
    public static ImageIcon toolbox64 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir64+"toolbox.png")));
    /**
     * Reads "vicons/64/users.png".
     */
    public static ImageIcon users64 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir64+"users.png")));
    /**
     * The last initializer, reading "vicons/64/worker.png". Class initialisation ends only after
     * this decode finishes. Until then, any other thread that touches IconResources waits, as the
     * JVM requires for class initialisation.
     */
    public static ImageIcon vendor64 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir64+"worker.png")));
}
