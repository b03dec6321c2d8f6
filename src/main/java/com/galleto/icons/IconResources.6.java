package com.galleto.icons;

import java.awt.Toolkit;

import javax.swing.ImageIcon;

// Static ImageIcon fields, each loaded from the shared icon archive through the jar resource
// and the 16 or 24 pixel directory.
public class IconResources{

    /**
     * Static initializers run in textual order, so jar, dir16 and dir24 must stay above every icon
     * field. Referring to them by simple name before their declaration is an illegal forward
     * reference and will not compile. Every icon below is loaded as soon as this class is first
     * touched, so the first access pays for decoding all of them.
     */
    private static JarResource jar = new JarResource("vicons.zip");
    /**
     * The slash at the end is required because each file name is appended directly. For example,
     * dir16+"view.png" gives "vicons/16/view.png".
     */
    private static String dir16="vicons/16/";
    /**
     * This prefix has the same trailing-slash rule as dir16. The 24 pixel fields must use this
     * prefix and the 16 pixel fields must use dir16, or the field name will no longer match the
     * image size.
     */
    private static String dir24="vicons/24/";

    /**
     * The pattern here is shared by every field below. createImage only starts loading, but the
     * ImageIcon constructor waits for the image to finish loading before returning. Each field is
     * one shared instance used by every component that reads it. The fields are public and not
     * final, so any caller can replace an icon for the whole program. If any initializer throws,
     * the class fails with ExceptionInInitializerError, and later uses of it fail with
     * NoClassDefFoundError.
     */
    public static ImageIcon user_time16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar
          .getResource(dir16+"user_time.png")));
    public static ImageIcon view16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar
          .getResource(dir16+"view.png")));
    public static ImageIcon window216 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar
          .getResource(dir16+"window2.png")));
    public static ImageIcon windows16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar
          .getResource(dir16+"windows.png")));
    public static ImageIcon window_oscillograph16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar
          .getResource(dir16+"window_oscillograph.png")));
    public static ImageIcon window_split_hor16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar
          .getResource(dir16+"window_split_hor.png")));
    public static ImageIcon window_split_ver16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar
          .getResource(dir16+"window_split_ver.png")));
    public static ImageIcon zoom_in16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar
          .getResource(dir16+"zoom_in.png")));
    public static ImageIcon zoom_out16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar
          .getResource(dir16+"zoom_out.png")));
    /**
     * This field name does not match the file name it loads. Search by the file name
     * ("logic_not.png") when tracing which icon a field shows.
     */
    public static ImageIcon logicalNot16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar
            .getResource(dir16+"logic_not.png")));
    /**
     * This field has no size suffix but is loaded from the 16 pixel directory. Do not assume from
     * the name that it is 24 pixels.
     */
    public static ImageIcon groupCubes = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar
            .getResource(dir16+"cubes.png")));
    /**
     * The field name and the file name differ here too. This field loads "registry_delete.png".
     */
    public static ImageIcon restrictionsDelete16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar
            .getResource(dir16+"registry_delete.png")));
    /**
     * This field loads "document_certificate.png", although its name does not say so.
     */
    public static ImageIcon compliance16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar
            .getResource(dir16+"document_certificate.png")));
    /**
     * This field loads "worker.png", although its name does not say so.
     */
    public static ImageIcon vendor16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar
            .getResource(dir16+"worker.png")));
    /**
     * This field loads "certificate_ok.png", although its name does not say so.
     */
    public static ImageIcon qualifications16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar
            .getResource(dir16+"certificate_ok.png")));
    public static ImageIcon qualificationAdd16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar
            .getResource(dir16+"certificate_add.png")));
    public static ImageIcon magicWand16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar
            .getResource(dir16+"magic_wand.png")));
    /**
     * The name says close, but the file loaded is "window_delete.png".
     */
    public static ImageIcon window_close16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar
          .getResource(dir16+"window_delete.png")));
    public static ImageIcon window_time16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar
          .getResource(dir16+"window_time.png")));

    /**
     * From here down, the pixel size is appended to the whole file stem, digits included. So the
     * stem "add2" becomes add224, and "chart_pie2" becomes chart_pie224. Read the trailing "24" as
     * the size, not as part of the image name.
     */
    public static ImageIcon about24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(
          dir24+"about.png")));
    public static ImageIcon add24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar
          .getResource(dir24+"add.png")));
    /**
     * This field is the "add2" image at 24 pixels. It is not an "add22" image.
     */
    public static ImageIcon add224 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(
          dir24+"add2.png")));

    public static ImageIcon airmail24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(
          dir24+"airmail.png")));
    public static ImageIcon airmail_closed24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(
          dir24+"airmail_closed.png")));

    public static ImageIcon arrow2_down_blue24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(
          jar.getResource(dir24+"arrow2_down_blue.png")));
    public static ImageIcon arrow2_down_green24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(
          jar.getResource(dir24+"arrow2_down_green.png")));
    public static ImageIcon arrow2_down_left_blue24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(
          jar.getResource(dir24+"arrow2_down_left_blue.png")));
    public static ImageIcon arrow2_down_left_green24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(
          jar.getResource(dir24+"arrow2_down_left_green.png")));
    public static ImageIcon arrow2_down_right_blue24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(
          jar.getResource(dir24+"arrow2_down_right_blue.png")));
    public static ImageIcon arrow2_down_right_green24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(
          jar.getResource(dir24+"arrow2_down_right_green.png")));
    public static ImageIcon arrow2_left_blue24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(
          jar.getResource(dir24+"arrow2_left_blue.png")));
    public static ImageIcon arrow2_left_green24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(
          jar.getResource(dir24+"arrow2_left_green.png")));
    public static ImageIcon arrow2_left_red24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(
          jar.getResource(dir24+"arrow2_left_red.png")));
    public static ImageIcon arrow2_right_blue24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(
          jar.getResource(dir24+"arrow2_right_blue.png")));
    public static ImageIcon arrow2_right_green24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(
          jar.getResource(dir24+"arrow2_right_green.png")));
    public static ImageIcon arrow2_up_blue24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar
          .getResource(dir24+"arrow2_up_blue.png")));
    public static ImageIcon arrow2_up_green24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar
          .getResource(dir24+"arrow2_up_green.png")));
    public static ImageIcon arrow2_up_left_blue24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(
          jar.getResource(dir24+"arrow2_up_left_blue.png")));
    public static ImageIcon arrow2_up_left_green24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(
          jar.getResource(dir24+"arrow2_up_left_green.png")));
    public static ImageIcon arrow2_up_right_blue24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(
          jar.getResource(dir24+"arrow2_up_right_blue.png")));
    public static ImageIcon arrow2_up_right_green24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(
          jar.getResource(dir24+"arrow2_up_right_green.png")));

    public static ImageIcon barcode24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar
          .getResource(dir24+"barcode.png")));

    public static ImageIcon battery_green24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar
          .getResource(dir24+"battery_green.png")));
    /**
     * The name is "battery_green_33" plus the 24 size suffix. The 33 belongs to the file name.
     */
    public static ImageIcon battery_green_3324 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(
          jar.getResource(dir24+"battery_green_33.png")));
    /**
     * The name is "battery_green_67" plus the 24 size suffix.
     */
    public static ImageIcon battery_green_6724 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(
          jar.getResource(dir24+"battery_green_67.png")));
    /**
     * The name is "battery_red_10" plus the 24 size suffix.
     */
    public static ImageIcon battery_red_1024 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar
          .getResource(dir24+"battery_red_10.png")));
    /**
     * The name is "battery_yellow_33" plus the 24 size suffix.
     */
    public static ImageIcon battery_yellow_3324 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(
          jar.getResource(dir24+"battery_yellow_33.png")));
    public static ImageIcon bookmark_green24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar
          .getResource(dir24+"bookmark_green.png")));

    public static ImageIcon book_blue24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar
          .getResource(dir24+"book_blue.png")));
    public static ImageIcon book_blue_edit24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar
          .getResource(dir24+"book_blue_edit.png")));

    public static ImageIcon bullet_ball_glass_blue24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(
          jar.getResource(dir24+"bullet_ball_glass_blue.png")));
    public static ImageIcon bullet_ball_glass_green24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(
          jar.getResource(dir24+"bullet_ball_glass_green.png")));
    public static ImageIcon bullet_ball_glass_grey24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(
          jar.getResource(dir24+"bullet_ball_glass_grey.png")));
    public static ImageIcon bullet_ball_glass_red24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(
          jar.getResource(dir24+"bullet_ball_glass_red.png")));
    public static ImageIcon bullet_ball_glass_yellow24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(
          jar.getResource(dir24+"bullet_ball_glass_yellow.png")));
    public static ImageIcon bullet_square_glass_blue24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(
          jar.getResource(dir24+"bullet_square_glass_blue.png")));
    public static ImageIcon bullet_square_glass_green24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(
          jar.getResource(dir24+"bullet_square_glass_green.png")));
    public static ImageIcon bullet_square_glass_grey24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(
          jar.getResource(dir24+"bullet_square_glass_grey.png")));
    public static ImageIcon bullet_square_glass_red24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(
          jar.getResource(dir24+"bullet_square_glass_red.png")));
    public static ImageIcon bullet_square_glass_yellow24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(
          jar.getResource(dir24+"bullet_square_glass_yellow.png")));

    public static ImageIcon businessman24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar
          .getResource(dir24+"businessman.png")));
    public static ImageIcon businessman_add24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar
          .getResource(dir24+"businessman_add.png")));
    public static ImageIcon businessman_delete24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar
          .getResource(dir24+"businessman_delete.png")));
    public static ImageIcon businessman_edit24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar
          .getResource(dir24+"businessman_edit.png")));
    public static ImageIcon businessman_find24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar
          .getResource(dir24+"businessman_find.png")));
    public static ImageIcon businessman_preferences24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(
          jar.getResource(dir24+"businessman_preferences.png")));
    public static ImageIcon businessman_view24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar
          .getResource(dir24+"businessman_view.png")));
    public static ImageIcon businessmen24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar
          .getResource(dir24+"businessmen.png")));

    public static ImageIcon calculator24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar
          .getResource(dir24+"calculator.png")));
    public static ImageIcon calendar24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar
          .getResource(dir24+"calendar.png")));
    public static ImageIcon calendar_down24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar
          .getResource(dir24+"calendar_down.png")));
    public static ImageIcon calendar_preferences24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar
          .getResource(dir24+"calendar_preferences.png")));
    public static ImageIcon calendar_up24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar
          .getResource(dir24+"calendar_up.png")));
    public static ImageIcon calendar_warning24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(
          jar.getResource(dir24+"calendar_warning.png")));

    public static ImageIcon chart_area24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar
          .getResource(dir24+"chart_area.png")));
    public static ImageIcon chart_bar24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar
          .getResource(dir24+"chart_bar.png")));
    public static ImageIcon chart_bubble24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar
          .getResource(dir24+"chart_bubble.png")));
    public static ImageIcon chart_column24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar
          .getResource(dir24+"chart_column.png")));
    public static ImageIcon chart_donut24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar
          .getResource(dir24+"chart_donut.png")));
    public static ImageIcon chart_dot24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar
          .getResource(dir24+"chart_dot.png")));
    public static ImageIcon chart_gantt24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar
          .getResource(dir24+"chart_gantt.png")));
    public static ImageIcon chart_line24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar
          .getResource(dir24+"chart_line.png")));
    public static ImageIcon chart_pie24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar
          .getResource(dir24+"chart_pie.png")));
    /**
     * This field is "chart_pie2" at 24 pixels. It is distinct from chart_pie24 just above.
     */
    public static ImageIcon chart_pie224 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar
          .getResource(dir24+"chart_pie2.png")));
    public static ImageIcon chart_radar24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar
          .getResource(dir24+"chart_radar.png")));

    public static ImageIcon check24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar
          .getResource(dir24+"check.png")));
    public static ImageIcon checkbox24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar
          .getResource(dir24+"checkbox.png")));

}
