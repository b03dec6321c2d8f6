package com.galleto.icons;

import java.awt.Toolkit;

import javax.swing.ImageIcon;

/*
 * Loads 16 and 64 pixel icon images from the bundled icon archive into static fields.
 */
public class IconResources {

	/**
	 * Static fields initialise in the order they are written, so jar, dir16 and dir64 must stay
	 * above every icon field. If they were moved below, the icon initialisers would see jar as
	 * null and dir16 or dir64 as null, and the resource paths would begin with the text "null".
	 * Every icon below is built when the class is first touched. If any one initialiser throws,
	 * the class fails to initialise, and every later access to any icon field throws
	 * NoClassDefFoundError, not just access to the broken one.
	 */
	private static JarResource jar = new JarResource("vicons.zip");
	/**
	 * Each 16 pixel path is this prefix plus the file name, so bell.png resolves to
	 * vicons/16/bell.png. The trailing slash is needed because the file names are joined without a
	 * separator.
	 */
	private static String dir16 = "vicons/16/";
	/**
	 * The prefix for 64 pixel images works the same way, so clock.png resolves to
	 * vicons/64/clock.png.
	 */
	private static String dir64 = "vicons/64/";

	
	/******************************************************************************
	 * 
	 * 16 x 16 Pixel Images
	 * 
	 ******************************************************************************/
	public static ImageIcon arrow2_right_blue16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16+"arrow2_right_blue.png")));
	/**
	 * Field names are the file name without .png plus a size suffix, so arrow2_right_green.png
	 * becomes arrow2_right_green16. Keep this rule when adding icons so callers can guess the
	 * field from the file.
	 */
	public static ImageIcon arrow2_right_green16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16+"arrow2_right_green.png")));
	
	public static ImageIcon arrow2_up_blue16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16+"arrow2_up_blue.png")));
	public static ImageIcon arrow2_up_green16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16+"arrow2_up_green.png")));
	
	public static ImageIcon arrow2_up_left_blue16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16+"arrow2_up_left_blue.png")));
	public static ImageIcon arrow2_up_left_green16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16+"arrow2_up_left_green.png")));
	
	public static ImageIcon arrow2_up_right_blue16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16+"arrow2_up_right_blue.png")));
	public static ImageIcon arrow2_up_right_green16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16+"arrow2_up_right_green.png")));
	
	public static ImageIcon barcode16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16+"barcode.png")));
	
	public static ImageIcon battery_green16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16+"battery_green.png")));
	/**
	 * The 16 is appended straight onto names that already end in digits, so battery_green_33 plus
	 * 16 reads as battery_green_3316. The size is the last two digits, not part of the 33.
	 */
	public static ImageIcon battery_green_3316 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16+"battery_green_33.png")));
	public static ImageIcon battery_green_6716 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16+"battery_green_67.png")));
	public static ImageIcon battery_red_1016 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16+"battery_red_10.png")));
	public static ImageIcon battery_yellow_3316 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16+"battery_yellow_33.png")));
	
	public static ImageIcon bell16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16+"bell.png")));
	/**
	 * This loads bell3.png at 16 pixels. The name is bell3 plus the 16 suffix, not a 316 pixel
	 * image.
	 */
	public static ImageIcon bell316 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16+"bell3.png")));
	
	public static ImageIcon bookmark_green16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16+"bookmark_green.png")));
	
	public static ImageIcon branch16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16+"branch.png")));
	
	public static ImageIcon bullet_ball_glass_blue16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16+"bullet_ball_glass_blue.png")));
	public static ImageIcon bullet_ball_glass_green16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16+"bullet_ball_glass_green.png")));
	public static ImageIcon bullet_ball_glass_grey16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16+"bullet_ball_glass_grey.png")));
	public static ImageIcon bullet_ball_glass_red16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16+"bullet_ball_glass_red.png")));
	public static ImageIcon bullet_ball_glass_yellow16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16+"bullet_ball_glass_yellow.png")));
	
	public static ImageIcon bullet_square_glass_blue16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16+"bullet_square_glass_blue.png")));
	public static ImageIcon bullet_square_glass_green16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16+"bullet_square_glass_green.png")));
	public static ImageIcon bullet_square_glass_grey16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16+"bullet_square_glass_grey.png")));
	public static ImageIcon bullet_square_glass_red16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16+"bullet_square_glass_red.png")));
	public static ImageIcon bullet_square_glass_yellow16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16+"bullet_square_glass_yellow.png")));
	
	public static ImageIcon businessman16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16+"businessman.png")));
	
	public static ImageIcon businessman_add16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16+"businessman_add.png")));
	
	public static ImageIcon businessman_delete16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16+"businessman_delete.png")));
	
	public static ImageIcon businessman_edit16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16+"businessman_edit.png")));
	
	public static ImageIcon businessman_find16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16+"businessman_find.png")));
	
	public static ImageIcon businessman_preferences16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16+"businessman_preferences.png")));
	
	public static ImageIcon businessman_view16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16+"businessman_view.png")));
	
	public static ImageIcon businessmen16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16+"businessmen.png")));
	
	public static ImageIcon calendar16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16+"calendar.png")));
	public static ImageIcon calendar_down16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16+"calendar_down.png")));
	public static ImageIcon calendar_preferences16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16+"calendar_preferences.png")));
	public static ImageIcon calendar_up16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16+"calendar_up.png")));
	public static ImageIcon calendar_warning16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16+"calendar_warning.png")));
	
	/**
	 * The field and file names do not match here: camera16 loads camera2.png, while
	 * camera_closed16 below loads camera.png. Check which file is wanted before renaming either
	 * field or file.
	 */
	public static ImageIcon camera16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16+"camera2.png")));
	public static ImageIcon camera_closed16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16+"camera.png")));
	
	public static ImageIcon certificate16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16+"certificate.png")));
	
	/**
	 * The images are created through the default Toolkit, which reads data on its own schedule.
	 * The ImageIcon constructor waits for the image to load, so each icon has its size ready once
	 * this initialiser returns.
	 */
	public static ImageIcon chart_area16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "chart_area.png")));
	public static ImageIcon chart_bar16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "chart_bar.png")));
	public static ImageIcon chart_bubble16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "chart_bubble.png")));
	public static ImageIcon chart_column16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "chart_column.png")));
	public static ImageIcon chart_donut16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "chart_donut.png")));
	public static ImageIcon chart_dot16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "chart_dot.png")));
	public static ImageIcon chart_gantt16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "chart_gantt.png")));
	public static ImageIcon chart_line16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "chart_line.png")));
	public static ImageIcon chart_pie16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "chart_pie.png")));
	/**
	 * This loads chart_pie2.png; the field name is chart_pie2 with the size suffix 16 added.
	 */
	public static ImageIcon chart_pie216 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "chart_pie2.png")));
	public static ImageIcon chart_radar16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "chart_radar.png")));
	
	public static ImageIcon check16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16+"check.png")));
	public static ImageIcon checks16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16+"checks.png")));
	
	public static ImageIcon clients16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16+"clients.png")));
	
	public static ImageIcon client_network16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "client_network.png")));
	
	public static ImageIcon clipboard16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "clipboard.png")));
	
	public static ImageIcon clock16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "clock.png")));
	/**
	 * This is the only 64 pixel icon, and it is read from dir64 even though it sits in the 16
	 * pixel block. Its file name matches clock16, so only the directory tells the two apart.
	 */
	public static ImageIcon clock64 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir64 + "clock.png")));
	/**
	 * This loads clock2.png; the field name is clock2 plus 16, the same pattern as chart_pie216.
	 */
	public static ImageIcon clock216 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "clock2.png")));
	public static ImageIcon clock_pause16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "clock_pause.png")));
	public static ImageIcon clock_preferences16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "clock_preferences.png")));
	public static ImageIcon clock_refresh16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "clock_refresh.png")));
	public static ImageIcon clock_reset16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "clock_reset.png")));
	public static ImageIcon clock_run16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "clock_run.png")));
	public static ImageIcon clock_stop16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "clock_stop.png")));
	
	public static ImageIcon cloud_sun16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "cloud_sun.png")));
	
	public static ImageIcon control_panel16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "control_panel.png")));
	
	public static ImageIcon credit_cards16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "credit_cards.png")));
	public static ImageIcon credit_cards_add16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "credit_cards_add.png")));
	
	public static ImageIcon data16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "data.png")));
	public static ImageIcon data_add16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "data_add.png")));
	public static ImageIcon data_certificate16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "data_certificate.png")));
	public static ImageIcon data_connection16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "data_connection.png")));
	public static ImageIcon data_copy16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "data_copy.png")));
	public static ImageIcon data_delete16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "data_delete.png")));
	public static ImageIcon data_down16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "data_down.png")));
	public static ImageIcon data_edit16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "data_edit.png")));
	public static ImageIcon data_error16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "data_error.png")));
	public static ImageIcon data_find16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "data_find.png")));
	public static ImageIcon data_floppy_disk16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "data_floppy_disk.png")));
	public static ImageIcon data_forbidden16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "data_forbidden.png")));
	public static ImageIcon data_gear16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "data_gear.png")));
	public static ImageIcon data_lock16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "data_lock.png")));
	
	public static ImageIcon gear16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "gear.png")));
	
}
