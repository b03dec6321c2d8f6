package com.galleto.icons;

import java.awt.Toolkit;

import javax.swing.ImageIcon;

/**
 * Holds every icon as a static field, so all images in the archive are read the first time any
 * member of this class is used. Missing or slow entries therefore show up as a delay or failure at
 * that first use, not where the icon is shown.
 */
public class IconResources {
    /**
     * Static fields are set up in source order. This field and the directory prefixes below must
     * stay above the icon fields, or those initializers would read them while still null.
     */
    private static JarResource jar = new JarResource("vicons.zip");
    /**
     * Prefix for the unsized images. Entry names are joined by plain concatenation, so every
     * prefix keeps its trailing slash.
     */
    private static String dir = "vicons/image/";
    /**
     * Prefix for the 16-pixel set used by the fields named with a 16 suffix, and by ographsmall.
     */
    private static String dir16 = "vicons/16/";
    private static String dir24 = "vicons/24/";
    private static String dir64 = "vicons/64/";
    private static String dir128 = "vicons/128/";

    /**
     * All members are static, so no instances are made.
     */
    private IconResources() {}

    /**
     * Each icon follows the same pattern: fetch the entry bytes, build an image with the AWT
     * toolkit, and wrap it in an ImageIcon. The ImageIcon constructor waits for the toolkit to
     * finish loading the image, so its size is known once the field is set. The fields are public
     * and not final, so any caller can swap an icon for everyone.
     */
    public static ImageIcon abttlogo = new ImageIcon(Toolkit.getDefaultToolkit()
            .createImage(jar.getResource(dir + "abttlogo.jpg")));

    public static ImageIcon controlcenter = new ImageIcon(Toolkit.getDefaultToolkit()
            .createImage(jar.getResource(dir + "controlcenter.png")));

    public static ImageIcon livexpress = new ImageIcon(Toolkit.getDefaultToolkit()
            .createImage(jar.getResource(dir + "livexpress.png")));

    public static ImageIcon masterbuilder2 = new ImageIcon(Toolkit.getDefaultToolkit()
            .createImage(jar.getResource(dir + "masterbuilder2.jpg")));

    public static ImageIcon masterbuilder = new ImageIcon(Toolkit.getDefaultToolkit()
            .createImage(jar.getResource(dir + "masterbuilder.jpg")));

    public static ImageIcon qblogo = new ImageIcon(Toolkit.getDefaultToolkit()
            .createImage(jar.getResource(dir + "qblogo.jpg")));

    public static ImageIcon qbbutton = new ImageIcon(Toolkit.getDefaultToolkit()
            .createImage(jar.getResource(dir + "qbbutton.gif")));

    public static ImageIcon sagetimeberline = new ImageIcon(Toolkit.getDefaultToolkit()
            .createImage(jar.getResource(dir + "sagetimeberline.jpg")));

    public static ImageIcon ustp = new ImageIcon(Toolkit.getDefaultToolkit()
            .createImage(jar.getResource(dir + "ustp.jpg")));

    /**
     * This entry name carries a 16 suffix but is still looked up under the unsized prefix, not
     * dir16.
     */
    public static ImageIcon fingerPrintRed = new ImageIcon(Toolkit.getDefaultToolkit()
            .createImage(jar.getResource(dir + "fingerprintred16.png")));
    /**
     * Entry names inside the archive are matched exactly, including case. "fingerprintGreen.png"
     * differs in case from its red partner, so renaming either file means updating the string here
     * too.
     */
    public static ImageIcon fingerPrintGreen = new ImageIcon(Toolkit.getDefaultToolkit()
            .createImage(jar.getResource(dir + "fingerprintGreen.png")));

    public static ImageIcon customer = new ImageIcon(Toolkit.getDefaultToolkit()
            .createImage(jar.getResource(dir + "customer.png")));

    public static ImageIcon job = new ImageIcon(Toolkit.getDefaultToolkit()
            .createImage(jar.getResource(dir + "job.png")));

    public static ImageIcon extra = new ImageIcon(Toolkit.getDefaultToolkit()
            .createImage(jar.getResource(dir + "extra.png")));

    public static ImageIcon tick = new ImageIcon(Toolkit.getDefaultToolkit()
            .createImage(jar.getResource(dir + "tick.gif")));

    /**
     * Each button comes in four variants, with suffixes none, s, sx and x. They follow one naming
     * pattern, so adding a button means adding all four fields with matching entry names.
     */
    public static ImageIcon button0 = new ImageIcon(Toolkit.getDefaultToolkit()
            .createImage(jar.getResource(dir + "Button0.png")));

    public static ImageIcon button0s = new ImageIcon(Toolkit.getDefaultToolkit()
            .createImage(jar.getResource(dir + "Button0s.png")));

    public static ImageIcon button0sx = new ImageIcon(Toolkit.getDefaultToolkit()
            .createImage(jar.getResource(dir + "Button0sx.png")));

    public static ImageIcon button0x = new ImageIcon(Toolkit.getDefaultToolkit()
            .createImage(jar.getResource(dir + "Button0x.png")));

    public static ImageIcon button1 = new ImageIcon(Toolkit.getDefaultToolkit()
            .createImage(jar.getResource(dir + "Button1.png")));

    public static ImageIcon button1sx = new ImageIcon(Toolkit.getDefaultToolkit()
            .createImage(jar.getResource(dir + "Button1sx.png")));

    public static ImageIcon button1x = new ImageIcon(Toolkit.getDefaultToolkit()
            .createImage(jar.getResource(dir + "Button1x.png")));

    public static ImageIcon button1s = new ImageIcon(Toolkit.getDefaultToolkit()
            .createImage(jar.getResource(dir + "Button1s.png")));

    public static ImageIcon button2 = new ImageIcon(Toolkit.getDefaultToolkit()
            .createImage(jar.getResource(dir + "Button2.png")));

    public static ImageIcon button2s = new ImageIcon(Toolkit.getDefaultToolkit()
            .createImage(jar.getResource(dir + "Button2s.png")));

    public static ImageIcon button2sx = new ImageIcon(Toolkit.getDefaultToolkit()
            .createImage(jar.getResource(dir + "Button2sx.png")));

    public static ImageIcon button2x = new ImageIcon(Toolkit.getDefaultToolkit()
            .createImage(jar.getResource(dir + "Button2x.png")));

    public static ImageIcon button3 = new ImageIcon(Toolkit.getDefaultToolkit()
            .createImage(jar.getResource(dir + "Button3.png")));

    public static ImageIcon button3s = new ImageIcon(Toolkit.getDefaultToolkit()
            .createImage(jar.getResource(dir + "Button3s.png")));

    public static ImageIcon button3sx = new ImageIcon(Toolkit.getDefaultToolkit()
            .createImage(jar.getResource(dir + "Button3sx.png")));

    public static ImageIcon button3x = new ImageIcon(Toolkit.getDefaultToolkit()
            .createImage(jar.getResource(dir + "Button3x.png")));

    public static ImageIcon button4 = new ImageIcon(Toolkit.getDefaultToolkit()
            .createImage(jar.getResource(dir + "Button4.png")));

    public static ImageIcon button4s = new ImageIcon(Toolkit.getDefaultToolkit()
            .createImage(jar.getResource(dir + "Button4s.png")));

    public static ImageIcon button4sx = new ImageIcon(Toolkit.getDefaultToolkit()
            .createImage(jar.getResource(dir + "Button4sx.png")));

    public static ImageIcon button4x = new ImageIcon(Toolkit.getDefaultToolkit()
            .createImage(jar.getResource(dir + "Button4x.png")));

    public static ImageIcon button5 = new ImageIcon(Toolkit.getDefaultToolkit()
            .createImage(jar.getResource(dir + "Button5.png")));

    public static ImageIcon button5s = new ImageIcon(Toolkit.getDefaultToolkit()
            .createImage(jar.getResource(dir + "Button5s.png")));

    public static ImageIcon button5sx = new ImageIcon(Toolkit.getDefaultToolkit()
            .createImage(jar.getResource(dir + "Button5sx.png")));

    public static ImageIcon button5x = new ImageIcon(Toolkit.getDefaultToolkit()
            .createImage(jar.getResource(dir + "Button5x.png")));

    public static ImageIcon button6 = new ImageIcon(Toolkit.getDefaultToolkit()
            .createImage(jar.getResource(dir + "Button6.png")));

    public static ImageIcon button6s = new ImageIcon(Toolkit.getDefaultToolkit()
            .createImage(jar.getResource(dir + "Button6s.png")));

    public static ImageIcon button6sx = new ImageIcon(Toolkit.getDefaultToolkit()
            .createImage(jar.getResource(dir + "Button6sx.png")));

    public static ImageIcon button6x = new ImageIcon(Toolkit.getDefaultToolkit()
            .createImage(jar.getResource(dir + "Button6x.png")));

    public static ImageIcon button7 = new ImageIcon(Toolkit.getDefaultToolkit()
            .createImage(jar.getResource(dir + "Button7.png")));

    public static ImageIcon button7s = new ImageIcon(Toolkit.getDefaultToolkit()
            .createImage(jar.getResource(dir + "Button7s.png")));

    public static ImageIcon button7sx = new ImageIcon(Toolkit.getDefaultToolkit()
            .createImage(jar.getResource(dir + "Button7sx.png")));

    public static ImageIcon button7x = new ImageIcon(Toolkit.getDefaultToolkit()
            .createImage(jar.getResource(dir + "Button7x.png")));

    public static ImageIcon button8 = new ImageIcon(Toolkit.getDefaultToolkit()
            .createImage(jar.getResource(dir + "Button8.png")));

    public static ImageIcon button8s = new ImageIcon(Toolkit.getDefaultToolkit()
            .createImage(jar.getResource(dir + "Button8s.png")));

    public static ImageIcon button8sx = new ImageIcon(Toolkit.getDefaultToolkit()
            .createImage(jar.getResource(dir + "Button8sx.png")));

    public static ImageIcon button8x = new ImageIcon(Toolkit.getDefaultToolkit()
            .createImage(jar.getResource(dir + "Button8x.png")));

    public static ImageIcon button9 = new ImageIcon(Toolkit.getDefaultToolkit()
            .createImage(jar.getResource(dir + "Button9.png")));

    public static ImageIcon button9s = new ImageIcon(Toolkit.getDefaultToolkit()
            .createImage(jar.getResource(dir + "Button9s.png")));

    public static ImageIcon button9sx = new ImageIcon(Toolkit.getDefaultToolkit()
            .createImage(jar.getResource(dir + "Button9sx.png")));

    public static ImageIcon button9x = new ImageIcon(Toolkit.getDefaultToolkit()
            .createImage(jar.getResource(dir + "Button9x.png")));

    public static ImageIcon buttonClear = new ImageIcon(Toolkit.getDefaultToolkit()
            .createImage(jar.getResource(dir + "ButtonClear.png")));

    public static ImageIcon buttonClears = new ImageIcon(Toolkit.getDefaultToolkit()
            .createImage(jar.getResource(dir + "ButtonClears.png")));

    public static ImageIcon buttonClearsx = new ImageIcon(Toolkit.getDefaultToolkit()
            .createImage(jar.getResource(dir + "ButtonClearsx.png")));

    public static ImageIcon buttonClearx = new ImageIcon(Toolkit.getDefaultToolkit()
            .createImage(jar.getResource(dir + "ButtonClearx.png")));

    /**
     * The decimal button breaks the suffix pattern. Its variants map to longer file names, some
     * containing spaces, and those names must match the archive entries character for character.
     */
    public static ImageIcon buttonDecsx = new ImageIcon(Toolkit.getDefaultToolkit()
            .createImage(jar.getResource(dir + "ButtonDecimal Small NoShine.png")));

    public static ImageIcon buttonDecs = new ImageIcon(Toolkit.getDefaultToolkit()
            .createImage(jar.getResource(dir + "ButtonDecimal Small.png")));

    public static ImageIcon buttonDec = new ImageIcon(Toolkit.getDefaultToolkit()
            .createImage(jar.getResource(dir + "ButtonDecimal.png")));

    public static ImageIcon buttonDecx = new ImageIcon(Toolkit.getDefaultToolkit()
            .createImage(jar.getResource(dir + "ButtonDecimalNoShine.png")));

    public static ImageIcon buttonSync = new ImageIcon(Toolkit.getDefaultToolkit()
            .createImage(jar.getResource(dir + "ButtonSync.png")));

    public static ImageIcon buttonSyncs = new ImageIcon(Toolkit.getDefaultToolkit()
            .createImage(jar.getResource(dir + "ButtonSyncs.png")));

    public static ImageIcon buttonSyncsx = new ImageIcon(Toolkit.getDefaultToolkit()
            .createImage(jar.getResource(dir + "ButtonSyncsx.png")));

    public static ImageIcon buttonSyncx = new ImageIcon(Toolkit.getDefaultToolkit()
            .createImage(jar.getResource(dir + "ButtonSyncx.png")));

    /**
     * Two fields share the base name hotsync and differ only by file type. The field suffix g or j
     * tells which extension is loaded.
     */
    public static ImageIcon hotsyncg = new ImageIcon(Toolkit.getDefaultToolkit()
            .createImage(jar.getResource(dir + "hotsync.gif")));

    public static ImageIcon hotsyncj = new ImageIcon(Toolkit.getDefaultToolkit()
            .createImage(jar.getResource(dir + "hotsync.jpg")));

    /**
     * These entry names are in upper case and use "Shiny" for the variant, unlike the s suffix
     * used by the numbered buttons.
     */
    public static ImageIcon inButton = new ImageIcon(Toolkit.getDefaultToolkit()
            .createImage(jar.getResource(dir + "INButton.png")));

    public static ImageIcon inButtons = new ImageIcon(Toolkit.getDefaultToolkit()
            .createImage(jar.getResource(dir + "INButtonShiny.png")));

    public static ImageIcon outButton = new ImageIcon(Toolkit.getDefaultToolkit()
            .createImage(jar.getResource(dir + "OUTButton.png")));

    public static ImageIcon outButtons = new ImageIcon(Toolkit.getDefaultToolkit()
            .createImage(jar.getResource(dir + "OUTButtonShiny.png")));

    /**
     * This field is named without a size suffix but is read from the 16-pixel directory.
     */
    public static ImageIcon ographsmall = new ImageIcon(Toolkit.getDefaultToolkit()
            .createImage(jar.getResource(dir16 + "window_oscillograph.png")));

    public static ImageIcon blue = new ImageIcon(Toolkit.getDefaultToolkit()
            .createImage(jar.getResource(dir + "blue.png")));

    /**
     * This entry name contains a space, and the lookup relies on it matching the archive exactly.
     */
    public static ImageIcon clockOut = new ImageIcon(Toolkit.getDefaultToolkit()
            .createImage(jar.getResource(dir + "ClockedOUT Successfully.png")));

    public static ImageIcon clockIn = new ImageIcon(Toolkit.getDefaultToolkit()
            .createImage(jar.getResource(dir + "ClockedIN Successfully.png")));

    public static ImageIcon checkGray = new ImageIcon(Toolkit.getDefaultToolkit()
            .createImage(jar.getResource(dir + "checkgray.png")));
    public static ImageIcon checkGreen = new ImageIcon(Toolkit.getDefaultToolkit()
            .createImage(jar.getResource(dir + "checkgreen.png")));
    public static ImageIcon checkOrange = new ImageIcon(Toolkit.getDefaultToolkit()
            .createImage(jar.getResource(dir + "checkorange.png")));

    /**
     * From here on the fields use the 16-pixel directory. Each field name is the file name plus
     * the size suffix.
     */
    public static ImageIcon about16 = new ImageIcon(Toolkit.getDefaultToolkit()
            .createImage(jar.getResource(dir16 + "about.png")));

    public static ImageIcon add16 = new ImageIcon(Toolkit.getDefaultToolkit()
            .createImage(jar.getResource(dir16 + "add.png")));
    /**
     * The name is add2 plus the 16 suffix, not a size of 216.
     */
    public static ImageIcon add216 = new ImageIcon(Toolkit.getDefaultToolkit()
            .createImage(jar.getResource(dir16 + "add2.png")));

    /**
     * The arrows come in blue and green pairs for each direction. Each pair shares its entry name
     * except for the colour.
     */
    public static ImageIcon arrow2_down_blue16 = new ImageIcon(Toolkit.getDefaultToolkit()
            .createImage(jar.getResource(dir16 + "arrow2_down_blue.png")));
    public static ImageIcon arrow2_down_green16 = new ImageIcon(Toolkit.getDefaultToolkit()
            .createImage(jar.getResource(dir16 + "arrow2_down_green.png")));

    public static ImageIcon arrow2_down_left_blue16 = new ImageIcon(Toolkit.getDefaultToolkit()
            .createImage(jar.getResource(dir16 + "arrow2_down_left_blue.png")));
    public static ImageIcon arrow2_down_left_green16 = new ImageIcon(Toolkit.getDefaultToolkit()
            .createImage(jar.getResource(dir16 + "arrow2_down_left_green.png")));

    public static ImageIcon arrow2_down_right_blue16 = new ImageIcon(Toolkit.getDefaultToolkit()
            .createImage(jar.getResource(dir16 + "arrow2_down_right_blue.png")));
    public static ImageIcon arrow2_down_right_green16 = new ImageIcon(Toolkit.getDefaultToolkit()
            .createImage(jar.getResource(dir16 + "arrow2_down_right_green.png")));

    public static ImageIcon arrow2_left_blue16 = new ImageIcon(Toolkit.getDefaultToolkit()
            .createImage(jar.getResource(dir16 + "arrow2_left_blue.png")));
    public static ImageIcon arrow2_left_green16 = new ImageIcon(Toolkit.getDefaultToolkit()
            .createImage(jar.getResource(dir16 + "arrow2_left_green.png")));

}
