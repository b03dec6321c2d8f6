package com.galleto.icons;

import java.awt.Toolkit;

import javax.swing.ImageIcon;

/**
 * Holds every icon as a public static field, so all of them are read and decoded when the class is
 * first touched, not when a single icon is first used. Adding a field adds load cost to that first
 * access.
 */
public class IconResources {

	/**
	 * Declared before the icon fields because static initializers run in text order. If an icon
	 * field came first, it would see jar as null and throw, which surfaces as an
	 * ExceptionInInitializerError, and the class then cannot be used at all.
	 */
	private static JarResource jar = new JarResource("vicons.zip");
	
	/**
	 * Entry paths inside the archive are built as directory plus file name, so both prefixes must
	 * keep their trailing slash. For example, dir24 + "checks.png" gives "vicons/24/checks.png".
	 */
	private static String dir16 = "vicons/16/";
	private static String dir24 = "vicons/24/";

	/**
	 * Field names are the file name plus the size suffix, so a numbered file gets both digits. For
	 * example, clipboard2.png at size 24 becomes clipboard224, not clipboard2_24. Keep this
	 * pattern so names stay predictable.
	 */
	public static ImageIcon checks24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"checks.png")));
	public static ImageIcon clients24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"clients.png")));
	public static ImageIcon client_network24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"client_network.png")));
	public static ImageIcon clipboard24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"clipboard.png")));
	public static ImageIcon clipboard224 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"clipboard2.png")));
	public static ImageIcon clock24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"clock.png")));
	public static ImageIcon clock224 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"clock2.png")));
	public static ImageIcon contract24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"contract.png")));
	public static ImageIcon control_panel24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"control_panel.png")));
	public static ImageIcon control_panel224 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"control_panel2.png")));
	public static ImageIcon copy24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"copy.png")));
	public static ImageIcon credit_card24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"credit_card.png")));
	public static ImageIcon credit_cards24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"credit_cards.png")));
	public static ImageIcon data24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"data.png")));
	public static ImageIcon data_add24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"data_add.png")));
	public static ImageIcon data_blue24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"data_blue.png")));
	public static ImageIcon data_connection24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"data_connection.png")));
	public static ImageIcon data_copy24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"data_copy.png")));
	public static ImageIcon data_delete24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"data_delete.png")));
	public static ImageIcon data_down24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"data_down.png")));
	public static ImageIcon data_edit24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"data_edit.png")));
	public static ImageIcon data_error24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"data_error.png")));
	public static ImageIcon data_floppy_disk24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"data_floppy_disk.png")));
	public static ImageIcon data_gear24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"data_gear.png")));
	public static ImageIcon data_green24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"data_green.png")));
	public static ImageIcon data_information24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"data_information.png")));
	public static ImageIcon data_into24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"data_into.png")));
	public static ImageIcon data_lock24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"data_lock.png")));
	public static ImageIcon data_new24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"data_new.png")));
	public static ImageIcon data_next24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"data_next.png")));
	public static ImageIcon data_ok24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"data_ok.png")));
	public static ImageIcon data_out24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"data_out.png")));
	public static ImageIcon data_preferences24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"data_preferences.png")));
	public static ImageIcon data_previous24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"data_previous.png")));
	public static ImageIcon data_replace24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"data_replace.png")));
	public static ImageIcon data_scroll24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"data_scroll.png")));
	/**
	 * One of the few icons loaded from the 16 directory as well as the 24 one. Each size is a
	 * separate file in the archive, and the two images are not scaled from each other.
	 */
	public static ImageIcon data_table16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16+"data_table.png")));
	public static ImageIcon data_table24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"data_table.png")));
	public static ImageIcon data_time24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"data_time.png")));
	public static ImageIcon data_unknown24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"data_unknown.png")));
	public static ImageIcon data_up24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"data_up.png")));
	public static ImageIcon data_view24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"data_view.png")));
	public static ImageIcon data_warning24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"data_warning.png")));
	public static ImageIcon date_time24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"date_time.png")));
	public static ImageIcon date_time_preferences24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"date_time_preferences.png")));
	public static ImageIcon delete24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"delete.png")));
	public static ImageIcon delete224 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"delete2.png")));
	public static ImageIcon document24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"document.png")));
	public static ImageIcon document224 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"document2.png")));
	public static ImageIcon documents24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"documents.png")));
	public static ImageIcon document_add24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"document_add.png")));
	public static ImageIcon document_chart24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"document_chart.png")));
	public static ImageIcon document_check24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"document_check.png")));
	public static ImageIcon document_edit24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"document_edit.png")));
	public static ImageIcon document_new24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"document_new.png")));
	/**
	 * The second 16 variant. Both the 16 and 24 entries must exist in the archive for their fields
	 * to load.
	 */
	public static ImageIcon document_text16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16+"document_text.png")));
	public static ImageIcon document_text24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"document_text.png")));
	public static ImageIcon download24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"download.png")));
	public static ImageIcon earth24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"earth.png")));
	public static ImageIcon earth224 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"earth2.png")));
	public static ImageIcon earth_add24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"earth_add.png")));
	public static ImageIcon earth_connection24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"earth_connection.png")));
	public static ImageIcon earth_edit24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"earth_edit.png")));
	public static ImageIcon earth_time24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"earth_time.png")));
	public static ImageIcon edit24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"edit.png")));
	public static ImageIcon error24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"error.png")));
	public static ImageIcon export24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"export.png")));
	public static ImageIcon find24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"find.png")));
	public static ImageIcon fingerprint24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"fingerprint.png")));
	public static ImageIcon first_aid24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"first_aid.png")));
	public static ImageIcon flash_yellow24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"flash_yellow.png")));
	public static ImageIcon floppy_disks24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"floppy_disks.png")));
	public static ImageIcon floppy_disk_blue24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"floppy_disk_blue.png")));
	public static ImageIcon form_blue24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"form_blue.png")));
	public static ImageIcon form_blue_edit24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"form_blue_edit.png")));
	public static ImageIcon gauge24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"gauge.png")));
	public static ImageIcon gauge224 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"gauge2.png")));
	public static ImageIcon gear24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"gear.png")));
	public static ImageIcon gears24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"gears.png")));
	public static ImageIcon gear_add24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"gear_add.png")));
	public static ImageIcon gear_connection24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"gear_connection.png")));
	public static ImageIcon gear_delete24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"gear_delete.png")));
	public static ImageIcon gear_edit24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"gear_edit.png")));
	public static ImageIcon gear_error24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"gear_error.png")));
	public static ImageIcon gear_find24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"gear_find.png")));
	public static ImageIcon gear_forbidden24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"gear_forbidden.png")));
	public static ImageIcon gear_information24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"gear_information.png")));
	public static ImageIcon gear_new24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"gear_new.png")));
	public static ImageIcon gear_ok24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"gear_ok.png")));
	public static ImageIcon gear_time24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"gear_time.png")));
	public static ImageIcon hammer24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"hammer.png")));
	/**
	 * These fields are public and not final, so any caller can replace an icon. Every other user
	 * of that field then sees the replacement.
	 */
	public static ImageIcon hammer224 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"hammer2.png")));
	
}
