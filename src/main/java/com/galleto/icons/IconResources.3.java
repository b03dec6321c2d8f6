package com.galleto.icons;

import java.awt.Toolkit;

import javax.swing.ImageIcon;

/**
	This public java class is to reference all the icons provided in the distribution package.
 */
public class IconResources
{
	/**
	 * All icons below are read through this one archive handle; it is declared first so it exists
	 * before the icon fields, which Java initializes in source order. A failure here or in any
	 * icon load aborts class initialization, and every later use of IconResources then fails with
	 * NoClassDefFoundError.
	 */
	private static JarResource jar = new JarResource("vicons.zip");
	/**
	 * Entry path prefix inside the archive for the 16 pixel set; it ends with a slash so that
	 * appending a file name such as "gears.png" gives "vicons/16/gears.png". It must also be
	 * declared above the icon fields, otherwise they would see it as null and build paths like
	 * "nullgears.png".
	 */
	private static String dir16 = "vicons/16/";

	/**
	 * Every icon is built eagerly when the class is first touched, so the first reference to any
	 * field pays for looking up all of them. The icon is created from whatever getResource
	 * returns; an entry name that does not match the archive exactly, including letter case, is
	 * not caught here.
	 */
	public static ImageIcon gears16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "gears.png")));
	public static ImageIcon data_new16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "data_new.png")));
	public static ImageIcon data_preferences16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "data_preferences.png")));
	public static ImageIcon data_refresh16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "data_refresh.png")));
	public static ImageIcon data_replace16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "data_replace.png")));
	public static ImageIcon data_scroll16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "data_scroll.png")));
	public static ImageIcon data_time16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "data_time.png")));
	public static ImageIcon data_unknown16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "data_unknown.png")));
	public static ImageIcon data_up16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "data_up.png")));
	public static ImageIcon data_view16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "data_view.png")));
	public static ImageIcon data_warning16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "data_warning.png")));
	public static ImageIcon data_yellow16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "data_yellow.png")));
	public static ImageIcon date_time16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "date_time.png")));
	public static ImageIcon date_time_preferences16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "date_time_preferences.png")));
	/**
	 * The trailing 16 marks the size, so an entry whose name ends in a digit reads as a run of
	 * digits: delete216 is "delete2.png" at 16 pixels, not a 216 pixel image. The same holds for
	 * earth216, gauge216, hammer216, help216, history216, information216 and laptop216.
	 */
	public static ImageIcon delete216 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "delete2.png")));
	/**
	 * Field names follow the entry file name plus the size suffix, so a new icon is added by
	 * copying a line and changing both the field name and the file name together; changing only
	 * one leaves the field pointing at another image.
	 */
	public static ImageIcon delete16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "delete.png")));
	public static ImageIcon document16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "document.png")));
	public static ImageIcon documents_new16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "documents_new.png")));
	public static ImageIcon documents_preferences16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "documents_preferences.png")));
	public static ImageIcon document_add16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "document_add.png")));
	public static ImageIcon document_chart16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "document_chart.png")));
	public static ImageIcon document_check16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "document_check.png")));
	public static ImageIcon document_pinned16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "document_pinned.png")));
	public static ImageIcon document_plain16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "document_plain.png")));
	public static ImageIcon document_plain_blue16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "document_plain_blue.png")));
	public static ImageIcon document_plain_green16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "document_plain_green.png")));
	public static ImageIcon download16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "download.png")));
	public static ImageIcon earth16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "earth.png")));
	public static ImageIcon earth216 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "earth2.png")));
	public static ImageIcon earth_location16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "earth_location.png")));
	public static ImageIcon edit16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "edit.png")));
	public static ImageIcon error16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "error.png")));
	public static ImageIcon exit16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "exit.png")));
	public static ImageIcon export16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "export.png")));
	public static ImageIcon factory16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "factory.png")));
	public static ImageIcon find16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "find.png")));
	public static ImageIcon find_selection16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "find_selection.png")));
	public static ImageIcon fingerprint16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "fingerprint.png")));
	public static ImageIcon first_aid16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "first_aid.png")));
	public static ImageIcon flash_yellow16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "flash_yellow.png")));
	public static ImageIcon floppy_disk_blue16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "floppy_disk_blue.png")));
	public static ImageIcon folder16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "folder.png")));
	public static ImageIcon folder_add16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "folder_add.png")));
	public static ImageIcon folder_blue16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "folder_blue.png")));
	public static ImageIcon folder_view16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "folder_view.png")));
	public static ImageIcon form_blue_edit16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "form_blue_edit.png")));
	public static ImageIcon form_blue16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "form_blue.png")));
	public static ImageIcon form_green16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "form_green.png")));
	/**
	 * This entry sits among the form icons rather than in alphabetical order; order has no effect
	 * on behaviour because each field loads its own entry independently.
	 */
	public static ImageIcon contract16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "contract.png")));
	public static ImageIcon gauge16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "gauge.png")));
	public static ImageIcon gauge216 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "gauge2.png")));
	public static ImageIcon gear_time16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "gear_time.png")));
	public static ImageIcon hammer16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "hammer.png")));
	public static ImageIcon hammer216 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "hammer2.png")));
	public static ImageIcon hardhat16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "hardhat.png")));
	public static ImageIcon help16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "help.png")));
	public static ImageIcon help216 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "help2.png")));
	public static ImageIcon history16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "history.png")));
	public static ImageIcon history216 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "history2.png")));
	public static ImageIcon home16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "home.png")));
	public static ImageIcon hourglass16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "hourglass.png")));
	public static ImageIcon house16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "house.png")));
	public static ImageIcon houses16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "houses.png")));
	public static ImageIcon id_card16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "id_card.png")));
	public static ImageIcon id_cards16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "id_cards.png")));
	public static ImageIcon id_card_add16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "id_card_add.png")));
	public static ImageIcon id_card_delete16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "id_card_delete.png")));
	public static ImageIcon id_card_edit16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "id_card_edit.png")));
	public static ImageIcon id_card_error16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "id_card_error.png")));
	public static ImageIcon id_card_information16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "id_card_information.png")));
	public static ImageIcon id_card_new16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "id_card_new.png")));
	public static ImageIcon id_card_ok16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "id_card_ok.png")));
	public static ImageIcon import16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "import.png")));
	public static ImageIcon information16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "information.png")));
	public static ImageIcon information216 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "information2.png")));
	public static ImageIcon key16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "key.png")));
	public static ImageIcon keyboard_key_clock16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "keyboard_key_clock.png")));
	public static ImageIcon keys16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "keys.png")));
	public static ImageIcon key_add16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "key_add.png")));
	public static ImageIcon key_delete16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "key_delete.png")));
	public static ImageIcon key_edit16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "key_edit.png")));
	public static ImageIcon key_error16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "key_error.png")));
	public static ImageIcon key_information16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "key_information.png")));
	public static ImageIcon key_ok16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "key_ok.png")));
	public static ImageIcon key_preferences16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "key_preferences.png")));
	public static ImageIcon key_warning16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "key_warning.png")));
	public static ImageIcon laptop16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "laptop.png")));
	public static ImageIcon laptop216 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "laptop2.png")));
	public static ImageIcon link16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "link.png")));
	public static ImageIcon link_add16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "link_add.png")));
	public static ImageIcon link_edit16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "link_edit.png")));
	/**
	 * These fields are public, static and not final, so any caller can replace a shared icon for
	 * the whole program; all components holding the same field share one ImageIcon instance.
	 */
	public static ImageIcon link_new16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16 + "link_new.png")));
	
}
