package com.galleto.icons;

import java.awt.Toolkit;

import javax.swing.ImageIcon;

/**
 * Static image icon fields that load their picture files from the icon
 * archive, grouped by size.
 */
public class IconResources {
    /**
     * Every icon below is read through this one archive as the class loads, so it must be built
     * before any icon field; static fields run top to bottom, and moving it lower would leave it
     * null when the first icon asks for a picture.
     */
    private static JarResource jar = new JarResource("vicons.zip");
    /**
     * These folder prefixes must also stay above the icon fields. A prefix read before it is set
     * is still null, and string joining would then ask the archive for a name starting with
     * "null".
     */
    private static String dir16= "vicons/16/";
    private static String dir24 = "vicons/24/";
    private static String dir64 = "vicons/64/";
    private static String dir128 = "vicons/128/";

    /**
     * Each field joins a size folder and a file name; for example dir24 plus "server_add.png"
     * gives "vicons/24/server_add.png". The number at the end of a field name is meant to match
     * the folder it reads from, so check both when adding or renaming one.
     */
    public static ImageIcon server_add24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"server_add.png")));
    public static ImageIcon server_certificate24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"server_certificate.png")));
    public static ImageIcon server_client24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"server_client.png")));
    /**
     * The name ends in 224 because the file is server_client2 at size 24, not a size of 224.
     */
    public static ImageIcon server_client224 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"server_client2.png")));
    public static ImageIcon server_client_exchange24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"server_client_exchange.png")));
    public static ImageIcon server_connection24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"server_connection.png")));
    public static ImageIcon server_delete24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"server_delete.png")));
    public static ImageIcon server_document24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"server_document.png")));
    public static ImageIcon server_earth24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"server_earth.png")));
    public static ImageIcon server_edit24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"server_edit.png")));
    public static ImageIcon server_error24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"server_error.png")));
    public static ImageIcon server_forbidden24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"server_forbidden.png")));
    public static ImageIcon server_from_client24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"server_from_client.png")));
    public static ImageIcon server_from_client_critical24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"server_from_client_critical.png")));
    public static ImageIcon server_information24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"server_information.png")));
    public static ImageIcon server_into24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"server_into.png")));
    public static ImageIcon server_ok24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"server_ok.png")));
    public static ImageIcon server_out24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"server_out.png")));
    public static ImageIcon server_time24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"server_time.png")));
    public static ImageIcon server_to_client24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"server_to_client.png")));
    public static ImageIcon server_to_client_critical24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"server_to_client_critical.png")));
    public static ImageIcon server_unknown24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"server_unknown.png")));
    public static ImageIcon server_warning24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"server_warning.png")));
    public static ImageIcon signal_flag_blue24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"signal_flag_blue.png")));
    public static ImageIcon signal_flag_green24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"signal_flag_green.png")));
    public static ImageIcon signal_flag_red24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"signal_flag_red.png")));
    public static ImageIcon signal_flag_white24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"signal_flag_white.png")));
    public static ImageIcon signal_flag_yellow24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"signal_flag_yellow.png")));
    public static ImageIcon sign_forbidden24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"sign_forbidden.png")));
    public static ImageIcon sign_warning24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"sign_warning.png")));
    public static ImageIcon sort_ascending24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"sort_ascending.png")));
    public static ImageIcon sort_az_ascending24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"sort_az_ascending.png")));
    public static ImageIcon sort_az_descending24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"sort_az_descending.png")));
    public static ImageIcon sort_descending24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"sort_descending.png")));
    public static ImageIcon star2_blue24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"star2_blue.png")));
    public static ImageIcon star2_green24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"star2_green.png")));
    public static ImageIcon star2_grey24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"star2_grey.png")));
    public static ImageIcon star2_red24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"star2_red.png")));
    public static ImageIcon star2_yellow24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"star2_yellow.png")));
    public static ImageIcon star_blue24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"star_blue.png")));
    public static ImageIcon star_green24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"star_green.png")));
    public static ImageIcon star_grey24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"star_grey.png")));
    public static ImageIcon star_red24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"star_red.png")));
    public static ImageIcon star_yellow24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"star_yellow.png")));
    public static ImageIcon star_yellow_new24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"star_yellow_new.png")));
    /**
     * sun24 and sun_16 below read a file of the same name from different size folders, so each
     * size needs its own copy in the archive.
     */
    public static ImageIcon sun24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"sun.png")));
    public static ImageIcon symbol_copyright24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"symbol_copyright.png")));
    /**
     * toolbox24 and toolbox64 read the same file name from the 24 and 64 folders.
     */
    public static ImageIcon toolbox24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"toolbox.png")));
    public static ImageIcon tractor_blue24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"tractor_blue.png")));
    public static ImageIcon tractor_green24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"tractor_green.png")));
    public static ImageIcon tractor_red24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"tractor_red.png")));
    public static ImageIcon unknown24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"unknown.png")));
    public static ImageIcon user24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"user.png")));
    public static ImageIcon user_add24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"user_add.png")));
    public static ImageIcon user_back24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"user_back.png")));
    public static ImageIcon user_delete24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"user_delete.png")));
    public static ImageIcon user_earth24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"user_earth.png")));
    public static ImageIcon user_edit24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"user_edit.png")));
    public static ImageIcon user_find24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"user_find.png")));
    /**
     * The field is named vendor but reads worker.png; rename the field and the file apart from
     * each other with care, since callers use the field name and the archive holds the file name.
     */
    public static ImageIcon vendor24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"worker.png")));
    public static ImageIcon windows24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"windows.png")));
    public static ImageIcon window_oscillograph24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"window_oscillograph.png")));
    public static ImageIcon window_split_hor24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"window_split_hor.png")));
    public static ImageIcon window_split_ver24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"window_split_ver.png")));
    public static ImageIcon window_time24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"window_time.png")));
    public static ImageIcon zoom_in24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"zoom_in.png")));
    public static ImageIcon zoom_out24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"zoom_out.png")));
    /**
     * factory24 and user_time24 sit after the window and zoom icons; unlike the rest of the 24
     * group they are not in name order, so search by name rather than by position.
     */
    public static ImageIcon factory24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"factory.png")));
    public static ImageIcon user_time24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"user_time.png")));

    /**
     * This is the only icon read from the 128 folder.
     */
    public static ImageIcon barcode128 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir128+"barcode.png")));

    /**
     * The 16 pixel icons are kept in their own group; some of their field names put an underscore
     * before the size and some do not, so match the exact spelling when calling them.
     */
    public static ImageIcon satellite_dish16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16+"satellite_dish.png")));
    public static ImageIcon satellite_dish_delete16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16+"satellite_dish_delete.png")));
    public static ImageIcon flash_red16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16+"flash_red.png")));
    public static ImageIcon sunglasses_16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16+"sunglasses.png")));
    public static ImageIcon sun_16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16+"sun.png")));
    public static ImageIcon cloud_16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16+"cloud.png")));
    public static ImageIcon rain_drops_16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16+"rain_drops.png")));
    public static ImageIcon snowflake_16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16+"snowflake.png")));

    /**
     * The fields from here on come in pairs or single sizes that read one file name from more than
     * one folder, such as brickwall_information from both 16 and 24.
     */
    public static ImageIcon brickwall_information16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16+"brickwall_information.png")));
    public static ImageIcon brickwall_information24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"brickwall_information.png")));
    /**
     * moneybag216 is moneybag2 at size 16 and moneybag224 is moneybag2 at size 24; the 2 belongs
     * to the file name, not to the size.
     */
    public static ImageIcon moneybag216 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16+"moneybag2.png")));
    public static ImageIcon moneybag224 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"moneybag2.png")));
    /**
     * The 64 pixel icons read from the 64 folder and are the largest group after the 128 barcode.
     */
    public static ImageIcon branch_add64 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir64+"branch_add.png")));
    public static ImageIcon businessman_edit64 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir64+"businessman_edit.png")));
    public static ImageIcon eye64 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir64+"eye.png")));
    public static ImageIcon key64 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir64+"key.png")));
    public static ImageIcon money_roll64 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir64+"money_roll.png")));
    public static ImageIcon toolbox64 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir64+"toolbox.png")));
    public static ImageIcon users64 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir64+"users.png")));
    /**
     * Like vendor24, this field reads worker.png, here from the 64 folder, so both vendor sizes
     * change together if that file is replaced.
     */
    public static ImageIcon vendor64 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir64+"worker.png")));
}
