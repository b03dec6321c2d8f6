package com.galleto.icons;

import java.awt.Toolkit;

import javax.swing.ImageIcon;

// 16-pixel icons, each loaded from the vicons archive under the 16-pixel directory.
public class IconResources {
	/**
	 * Static fields initialize in textual order, so this and dir16 must stay above every icon
	 * field; moved below them, the icon initializers would read null and fail when the class is
	 * first used.
	 */
	private static JarResource jar = new JarResource("vicons.zip");
	/**
	 * Every path below is this prefix plus a file name, e.g. "vicons/16/" + "ok.png" gives
	 * "vicons/16/ok.png". Changing it moves all the icons at once.
	 */
	private static String dir16 = "vicons/16/";
	
	/**
	 * All icons load together during class initialization, on first access to any member of this
	 * class. ImageIcon waits for each image to finish loading, so that first access pays for the
	 * whole set. If an initializer throws, the class fails to initialize and every later access to
	 * it fails too.
	 */
	public static ImageIcon object_cone16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "object_cone.png")));
	public static ImageIcon object_cube16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "object_cube.png")));
	public static ImageIcon office_building16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "office_building.png")));
	public static ImageIcon ok16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "ok.png")));
	public static ImageIcon paperclip16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "paperclip.png")));
	public static ImageIcon paste16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "paste.png")));
	public static ImageIcon pda16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "pda.png")));
	public static ImageIcon pda216 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "pda2.png")));
	public static ImageIcon pda_add16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "pda_add.png")));
	public static ImageIcon pda_delete16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "pda_delete.png")));
	public static ImageIcon pda2_write16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "pda2_write.png")));
	public static ImageIcon pda_edit16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "pda_edit.png")));
	public static ImageIcon pencil16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "pencil.png")));
	public static ImageIcon pencil216 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "pencil2.png")));
	public static ImageIcon pin_blue16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "pin_blue.png")));
	public static ImageIcon pin_green16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "pin_green.png")));
	public static ImageIcon pin_grey16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "pin_grey.png")));
	public static ImageIcon pin_orange16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "pin_orange.png")));
	public static ImageIcon pin_red16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "pin_red.png")));
	public static ImageIcon pin_yellow16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "pin_yellow.png")));
	public static ImageIcon pointer16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "pointer.png")));
	public static ImageIcon preferences16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "preferences.png")));
	public static ImageIcon preferences_edit16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "preferences_edit.png")));
	public static ImageIcon presentation16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "presentation.png")));
	public static ImageIcon presentation_chart16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "presentation_chart.png")));
	public static ImageIcon printer16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "printer.png")));
	public static ImageIcon redo16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "redo.png")));
	public static ImageIcon refresh16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "refresh.png")));
	/**
	 * The field name drops the "nav_" prefix of the file it loads.
	 */
	public static ImageIcon refresh_blue16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "nav_refresh_blue.png")));
	/**
	 * replace16 loads replace2.png, and replace216 below loads replace.png. The field names and
	 * file names are crossed, so renaming either side changes which image each field shows.
	 */
	public static ImageIcon replace16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "replace2.png")));
	public static ImageIcon replace216 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "replace.png")));
	public static ImageIcon rfid_chip16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "rfid_chip.png")));
	public static ImageIcon save_as16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "save_as.png")));
	public static ImageIcon scroll16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "scroll.png")));
	public static ImageIcon scroll216 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "scroll2.png")));
	public static ImageIcon scroll2_edit16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "scroll2_edit.png")));
	public static ImageIcon scroll_edit16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "scroll_edit.png")));
	public static ImageIcon selection_view16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "selection_view.png")));
	public static ImageIcon server_client16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "server_client.png")));
	public static ImageIcon server_client216 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "server_client2.png")));
	public static ImageIcon server_client_exchange16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "server_client_exchange.png")));
	public static ImageIcon server_connection16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "server_connection.png")));
	public static ImageIcon server_delete16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "server_delete.png")));
	public static ImageIcon server_earth16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "server_earth.png")));
	public static ImageIcon server_edit16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "server_edit.png")));
	public static ImageIcon server_error16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "server_error.png")));
	public static ImageIcon server_forbidden16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "server_forbidden.png")));
	public static ImageIcon server_from_client16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "server_from_client.png")));
	public static ImageIcon server_from_client_critical16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "server_from_client_critical.png")));
	public static ImageIcon server_into16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "server_into.png")));
	public static ImageIcon server_out16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "server_out.png")));
	public static ImageIcon server_to_client16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "server_to_client.png")));
	public static ImageIcon server_to_client_critical16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "server_to_client_critical.png")));
	public static ImageIcon signal_flag_blue16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "signal_flag_blue.png")));
	public static ImageIcon signal_flag_green16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "signal_flag_green.png")));
	public static ImageIcon signal_flag_red16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "signal_flag_red.png")));
	public static ImageIcon signal_flag_white16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "signal_flag_white.png")));
	public static ImageIcon signal_flag_yellow16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "signal_flag_yellow.png")));
	public static ImageIcon sign_forbidden16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "sign_forbidden.png")));
	public static ImageIcon sign_warning16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "sign_warning.png")));
	public static ImageIcon sort_ascending16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "sort_ascending.png")));
	public static ImageIcon sort_az_ascending16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "sort_az_ascending.png")));
	public static ImageIcon sort_az_descending16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "sort_az_descending.png")));
	public static ImageIcon sort_descending16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "sort_descending.png")));
	public static ImageIcon star2_blue16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "star2_blue.png")));
	public static ImageIcon star2_green16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "star2_green.png")));
	public static ImageIcon star2_grey16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "star2_grey.png")));
	public static ImageIcon star2_red16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "star2_red.png")));
	public static ImageIcon star2_yellow16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "star2_yellow.png")));
	public static ImageIcon sun16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "sun.png")));
	public static ImageIcon symbol_copyright16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "symbol_copyright.png")));
	public static ImageIcon thought16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "thought.png")));
	/**
	 * This entry follows the same loading pattern as the others but names a .db file, not a .png.
	 */
	public static ImageIcon Thumbs16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "Thumbs.db")));
	public static ImageIcon ticket_green16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "ticket_green.png")));
	public static ImageIcon tractor_blue16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "tractor_blue.png")));
	public static ImageIcon tractor_green16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "tractor_green.png")));
	public static ImageIcon tractor_red16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "tractor_red.png")));
	public static ImageIcon trafficlight_green16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "trafficlight_green.png")));
	public static ImageIcon trafficlight_off16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "trafficlight_off.png")));
	public static ImageIcon unknown16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "unknown.png")));
	public static ImageIcon user16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "user.png")));
	public static ImageIcon users16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "users.png")));
	public static ImageIcon user_add16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "user_add.png")));
	public static ImageIcon user_back16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "user_back.png")));
	public static ImageIcon user_delete16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "user_delete.png")));
	public static ImageIcon user_earth16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "user_earth.png")));
	public static ImageIcon user_edit16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "user_edit.png")));
	public static ImageIcon user_find16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "user_find.png")));
	public static ImageIcon user_preferences16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "user_preferences.png")));
	public static ImageIcon user_information16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "user_information.png")));
	public static ImageIcon user_new16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "user_new.png")));
}
