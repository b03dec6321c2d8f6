package com.galleto.icons;

import java.awt.Toolkit;

import javax.swing.ImageIcon;

/**
 * Suppresses the compiler warning about reaching static members through an instance expression, so
 * calls made through the jar field compile quietly whether or not the member they reach is static.
 */
@SuppressWarnings("static-access")
public class IconResources {

	/**
	 * Must stay above every icon field. Static initializers run in textual order, so an icon
	 * declared above this line would see jar as null and fail while the class loads.
	 */
	private static JarResource jar = new JarResource("vicons.zip");
	
	// Sizes
	private static String dir16 = "vicons/16/";
	/**
	 * Like dir16, must stay above the icons that use it. If it were moved below them, those icons
	 * would be built while it is still null, and the concatenation would produce a path starting
	 * with the text "null" instead of failing.
	 */
	private static String dir24 = "vicons/24/";	
  
	/**
	 * Each icon follows one pattern: fetch the bytes for the path from the archive, have the
	 * default toolkit decode them, and wrap the result. ImageIcon waits for that decoding to
	 * finish, so all image loading happens inside class initialization, on whichever thread first
	 * touches this class.
	 */
	public static ImageIcon handheld_device24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"handheld_device.png")));
	public static ImageIcon help24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"help.png")));
	/**
	 * The trailing 24 is the size suffix appended to the file's base name, so help2.png becomes
	 * help224. The same rule applies to the other names that end in 224 or 324. These are not
	 * separate sizes.
	 */
	public static ImageIcon help224 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"help2.png")));
	public static ImageIcon history24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"history.png")));
	public static ImageIcon history224 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"history2.png")));
	public static ImageIcon history_edit24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"history_edit.png")));
	public static ImageIcon home24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"home.png")));
	public static ImageIcon house24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"house.png")));
	public static ImageIcon houses24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"houses.png")));
	public static ImageIcon id_card24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"id_card.png")));
	public static ImageIcon id_card224 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"id_card2.png")));
	public static ImageIcon id_cards24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"id_cards.png")));
	public static ImageIcon id_card_add24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"id_card_add.png")));
	public static ImageIcon id_card_delete24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"id_card_delete.png")));
	public static ImageIcon id_card_edit24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"id_card_edit.png")));
	public static ImageIcon id_card_error24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"id_card_error.png")));
	public static ImageIcon id_card_information24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"id_card_information.png")));
	public static ImageIcon id_card_new24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"id_card_new.png")));
	public static ImageIcon id_card_ok24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"id_card_ok.png")));
	public static ImageIcon id_card_preferences24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"id_card_preferences.png")));
	public static ImageIcon id_card_view24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"id_card_view.png")));
	public static ImageIcon id_card_warning24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"id_card_warning.png")));
	public static ImageIcon import24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"import.png")));
	public static ImageIcon inbox_into24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"inbox_into.png")));
	public static ImageIcon information24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"information.png")));
	public static ImageIcon information224 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"information2.png")));
	public static ImageIcon key24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"key.png")));
	public static ImageIcon key_add24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"key_add.png")));
	public static ImageIcon key_delete24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"key_delete.png")));
	public static ImageIcon key_edit24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"key_edit.png")));
	public static ImageIcon key_error24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"key_error.png")));
	public static ImageIcon key_information24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"key_information.png")));
	public static ImageIcon key_ok24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"key_ok.png")));
	public static ImageIcon key_preferences24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"key_preferences.png")));
	public static ImageIcon key_warning24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"key_warning.png")));
	public static ImageIcon laptop24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"laptop.png")));
	public static ImageIcon laptop224 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"laptop2.png")));
	public static ImageIcon link24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"link.png")));
	public static ImageIcon link_new24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"link_new.png")));
	public static ImageIcon lock24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"lock.png")));
	public static ImageIcon lock_add24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"lock_add.png")));
	public static ImageIcon lock_delete24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"lock_delete.png")));
	public static ImageIcon lock_edit24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"lock_edit.png")));
	public static ImageIcon lock_error24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"lock_error.png")));
	public static ImageIcon lock_information24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"lock_information.png")));
	public static ImageIcon lock_new24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"lock_new.png")));
	public static ImageIcon lock_ok24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"lock_ok.png")));
	public static ImageIcon lock_open24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"lock_open.png")));
	public static ImageIcon lock_preferences24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"lock_preferences.png")));
	public static ImageIcon lock_time24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"lock_time.png")));
	public static ImageIcon lock_view24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"lock_view.png")));
	public static ImageIcon lock_warning24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"lock_warning.png")));
	public static ImageIcon mail24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"mail.png")));
	public static ImageIcon mail224 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"mail2.png")));
	public static ImageIcon mailbox_empty24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"mailbox_empty.png")));
	public static ImageIcon mailbox_empty_add24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"mailbox_empty_add.png")));
	public static ImageIcon mailbox_empty_delete24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"mailbox_empty_delete.png")));
	public static ImageIcon mailbox_full24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"mailbox_full.png")));
	public static ImageIcon mail_earth24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"mail_earth.png")));
	/**
	 * One of only two icons taken from the 16-pixel directory. The suffix in the field name must
	 * match the directory used, since nothing else ties the field name to the directory.
	 */
	public static ImageIcon mail_write16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16+"mail_write.png")));
	public static ImageIcon mail_write24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"mail_write.png")));
	/**
	 * Unlike the other mail icons, this one has no 24-pixel field.
	 */
	public static ImageIcon mail_preferences16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir16+"mail_preferences.png")));
	public static ImageIcon mda24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"mda.png")));
	/**
	 * The four media fields carry no size suffix in their names, but they still load from the
	 * 24-pixel directory. Their names also differ from their file names: this one maps to
	 * media_fast_forward.png.
	 */
	public static ImageIcon mediaForward = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"media_fast_forward.png")));
	/**
	 * The name reads as forward-end but loads media_end.png.
	 */
	public static ImageIcon mediaForwEnd = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"media_end.png")));
	public static ImageIcon mediaRewind = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"media_rewind.png")));
	/**
	 * The name reads as rewind-end but loads media_beginning.png. It pairs with mediaRewind the
	 * same way mediaForwEnd pairs with mediaForward.
	 */
	public static ImageIcon mediaRewEnd = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"media_beginning.png")));
	public static ImageIcon message24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"message.png")));
	public static ImageIcon messages24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"messages.png")));
	public static ImageIcon message_add24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"message_add.png")));
	public static ImageIcon message_delete24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"message_delete.png")));
	public static ImageIcon message_edit24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"message_edit.png")));
	public static ImageIcon message_error24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"message_error.png")));
	public static ImageIcon message_information24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"message_information.png")));
	public static ImageIcon message_ok24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"message_ok.png")));
	public static ImageIcon message_warning24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"message_warning.png")));
	public static ImageIcon mobilephone24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"mobilephone.png")));
	public static ImageIcon mobilephone224 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"mobilephone2.png")));
	public static ImageIcon mobilephone324 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"mobilephone3.png")));
	public static ImageIcon money24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"money.png")));
	public static ImageIcon money224 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"money2.png")));
	/**
	 * money2_edit keeps the 2 from its file name before the size suffix, unlike money224, where
	 * the 2 and the 24 run together.
	 */
	public static ImageIcon money2_edit24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"money2_edit.png")));
	public static ImageIcon money_envelope24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"money_envelope.png")));
	public static ImageIcon money_envelope_edit24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"money_envelope_edit.png")));
	public static ImageIcon money_roll24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"money_roll.png")));
	public static ImageIcon monitor24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"monitor.png")));
	public static ImageIcon monitor224 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"monitor2.png")));
	public static ImageIcon moon24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"moon.png")));
	public static ImageIcon navigate_beginning24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"navigate_beginning.png")));
	public static ImageIcon navigate_check24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"navigate_check.png")));
	public static ImageIcon navigate_close24 = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24+"navigate_close.png")));
}
