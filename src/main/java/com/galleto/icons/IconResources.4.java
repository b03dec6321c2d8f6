package com.galleto.icons;

import java.awt.Toolkit;

import javax.swing.ImageIcon;

/**
 * Declares a group of static ImageIcon fields for 16-pixel icons, each loaded from
 * the icon archive through the jar resource.
 */
public class IconResources {
	
	/**
	 * Static initializers run in textual order, so this field and dir16 must stay above every icon
	 * field. If an icon is declared first, it would see jar and dir16 still null when it loads.
	 * Every icon in the class is read through this one JarResource when the class is first
	 * initialized.
	 */
	private static JarResource jar = new JarResource("vicons.zip");
	/**
	 * This is the folder prefix joined to each file name; it needs the trailing slash. For
	 * example, "vicons/16/" + "lock.png" gives "vicons/16/lock.png". Without the slash the path
	 * would be "vicons/16lock.png".
	 */
	private static String dir16 = "vicons/16/";
	
	/**
	 * All icons load at once on the first access to any member of this class, not when each icon
	 * is first shown. An exception thrown by any one of these initializers fails class
	 * initialization with ExceptionInInitializerError. Every later use of the class then throws
	 * NoClassDefFoundError, so one bad entry disables every icon. ImageIcon waits for its Image to
	 * finish loading, so this class's first use costs the full load time of the list.
	 */
	public static ImageIcon lock16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage( jar.getResource(dir16 + "lock.png")));
	public static ImageIcon lock_add16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage( jar.getResource(dir16 + "lock_add.png")));
	public static ImageIcon lock_delete16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage( jar.getResource(dir16 + "lock_delete.png")));
	public static ImageIcon lock_edit16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage( jar.getResource(dir16 + "lock_edit.png")));
	public static ImageIcon lock_error16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage( jar.getResource(dir16 + "lock_error.png")));
	public static ImageIcon lock_information16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage( jar.getResource(dir16 + "lock_information.png")));
	public static ImageIcon lock_new16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage( jar.getResource(dir16 + "lock_new.png")));
	public static ImageIcon lock_ok16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage( jar.getResource(dir16 + "lock_ok.png")));
	public static ImageIcon lock_open16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage( jar.getResource(dir16 + "lock_open.png")));
	public static ImageIcon lock_time16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage( jar.getResource(dir16 + "lock_time.png")));
	public static ImageIcon lock_warning16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage( jar.getResource(dir16 + "lock_warning.png")));
	/**
	 * The field name does not match the file name here. The field is loud_speaker16, but the file
	 * is "loudspeaker.png". Searching by file name will not find the field.
	 */
	public static ImageIcon loud_speaker16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage( jar.getResource(dir16 + "loudspeaker.png")));
	public static ImageIcon mail16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage( jar.getResource(dir16 + "mail.png")));
	/**
	 * The 2 belongs to the file name and the 16 to the size: "mail2.png" maps to mail216.
	 */
	public static ImageIcon mail216 = new ImageIcon(Toolkit.getDefaultToolkit().createImage( jar.getResource(dir16 + "mail2.png")));
	public static ImageIcon mailbox_empty16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage( jar.getResource(dir16 + "mailbox_empty.png")));
	public static ImageIcon mailbox_empty_add16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage( jar.getResource(dir16 + "mailbox_empty_add.png")));
	public static ImageIcon mailbox_empty_delete16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage( jar.getResource(dir16 + "mailbox_empty_delete.png")));
	public static ImageIcon mailbox_full16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage( jar.getResource(dir16 + "mailbox_full.png")));
	public static ImageIcon mail_exchange16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage( jar.getResource(dir16 + "mail_exchange.png")));
	public static ImageIcon mail_forward_all16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage( jar.getResource(dir16 + "mail_forward_all.png")));
	public static ImageIcon mail_open16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage( jar.getResource(dir16 + "mail_open.png")));
	/**
	 * The file name is taken as is, and the field follows the same name plus 16.
	 */
	public static ImageIcon mda16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage( jar.getResource(dir16 + "mda.png")));
	public static ImageIcon message16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage( jar.getResource(dir16 + "message.png")));
	public static ImageIcon messages16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage( jar.getResource(dir16 + "messages.png")));
	public static ImageIcon message_edit16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage( jar.getResource(dir16 + "message_edit.png")));
	public static ImageIcon mobilephone16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage( jar.getResource(dir16 + "mobilephone.png")));
	public static ImageIcon mobilephone216 = new ImageIcon(Toolkit.getDefaultToolkit().createImage( jar.getResource(dir16 + "mobilephone2.png")));
	public static ImageIcon mobilephone316 = new ImageIcon(Toolkit.getDefaultToolkit().createImage( jar.getResource(dir16 + "mobilephone3.png")));
	public static ImageIcon money16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage( jar.getResource(dir16 + "money.png")));
	/**
	 * Here the 2 is part of the base name, so the variants money2_add16 and money2_edit16 read
	 * from "money2_*.png" files. They do not read from "money_*.png".
	 */
	public static ImageIcon money216 = new ImageIcon(Toolkit.getDefaultToolkit().createImage( jar.getResource(dir16 + "money2.png")));
	public static ImageIcon money2_add16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage( jar.getResource(dir16 + "money2_add.png")));
	public static ImageIcon money2_edit16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage( jar.getResource(dir16 + "money2_edit.png")));
	public static ImageIcon money_bills16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage( jar.getResource(dir16 + "money_bills.png")));
	public static ImageIcon money_envelope16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage( jar.getResource(dir16 + "money_envelope.png")));
	public static ImageIcon money_envelope_add16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage( jar.getResource(dir16 + "money_envelope_add.png")));
	public static ImageIcon monitor16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage( jar.getResource(dir16 + "monitor.png")));
	public static ImageIcon monitor216 = new ImageIcon(Toolkit.getDefaultToolkit().createImage( jar.getResource(dir16 + "monitor2.png")));
	public static ImageIcon moon16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage( jar.getResource(dir16 + "moon.png")));
	/**
	 * The navigate_* and nav_* groups are separate sets of files. A matching suffix in the two
	 * groups does not mean the same image.
	 */
	public static ImageIcon navigate_beginning16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage( jar.getResource(dir16 + "navigate_beginning.png")));
	public static ImageIcon navigate_check16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage( jar.getResource(dir16 + "navigate_check.png")));
	public static ImageIcon navigate_close16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage( jar.getResource(dir16 + "navigate_close.png")));
	public static ImageIcon navigate_cross16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage( jar.getResource(dir16 + "navigate_cross.png")));
	public static ImageIcon navigate_down16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage( jar.getResource(dir16 + "navigate_down.png")));
	public static ImageIcon navigate_down216 = new ImageIcon(Toolkit.getDefaultToolkit().createImage( jar.getResource(dir16 + "navigate_down2.png")));
	public static ImageIcon navigate_end16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage( jar.getResource(dir16 + "navigate_end.png")));
	public static ImageIcon navigate_left16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage( jar.getResource(dir16 + "navigate_left.png")));
	public static ImageIcon navigate_left216 = new ImageIcon(Toolkit.getDefaultToolkit().createImage( jar.getResource(dir16 + "navigate_left2.png")));
	public static ImageIcon navigate_minus16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage( jar.getResource(dir16 + "navigate_minus.png")));
	public static ImageIcon navigate_open16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage( jar.getResource(dir16 + "navigate_open.png")));
	public static ImageIcon navigate_plus16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage( jar.getResource(dir16 + "navigate_plus.png")));
	public static ImageIcon navigate_right16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage( jar.getResource(dir16 + "navigate_right.png")));
	public static ImageIcon navigate_right216 = new ImageIcon(Toolkit.getDefaultToolkit().createImage( jar.getResource(dir16 + "navigate_right2.png")));
	public static ImageIcon navigate_up16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage( jar.getResource(dir16 + "navigate_up.png")));
	public static ImageIcon navigate_up216 = new ImageIcon(Toolkit.getDefaultToolkit().createImage( jar.getResource(dir16 + "navigate_up2.png")));
	/**
	 * The nav_* icons come in pairs that differ only by a _blue or _green suffix in both the field
	 * and the file name. Adding one colour without the other breaks that pairing.
	 */
	public static ImageIcon nav_down_blue16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage( jar.getResource(dir16 + "nav_down_blue.png")));
	public static ImageIcon nav_down_green16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage( jar.getResource(dir16 + "nav_down_green.png")));
	public static ImageIcon nav_down_left_blue16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage( jar.getResource(dir16 + "nav_down_left_blue.png")));
	public static ImageIcon nav_down_left_green16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage( jar.getResource(dir16 + "nav_down_left_green.png")));
	public static ImageIcon nav_down_right_blue16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage( jar.getResource(dir16 + "nav_down_right_blue.png")));
	public static ImageIcon nav_down_right_green16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage( jar.getResource(dir16 + "nav_down_right_green.png")));
	public static ImageIcon nav_left_blue16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage( jar.getResource(dir16 + "nav_left_blue.png")));
	public static ImageIcon nav_left_green16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage( jar.getResource(dir16 + "nav_left_green.png")));
	public static ImageIcon nav_redo_blue16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage( jar.getResource(dir16 + "nav_redo_blue.png")));
	public static ImageIcon nav_redo_green16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage( jar.getResource(dir16 + "nav_redo_green.png")));
	public static ImageIcon nav_refresh_blue16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage( jar.getResource(dir16 + "nav_refresh_blue.png")));
	public static ImageIcon nav_refresh_green16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage( jar.getResource(dir16 + "nav_refresh_green.png")));
	public static ImageIcon nav_right_blue16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage( jar.getResource(dir16 + "nav_right_blue.png")));
	public static ImageIcon nav_right_green16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage( jar.getResource(dir16 + "nav_right_green.png")));
	public static ImageIcon nav_undo_blue16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage( jar.getResource(dir16 + "nav_undo_blue.png")));
	public static ImageIcon nav_undo_green16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage( jar.getResource(dir16 + "nav_undo_green.png")));
	public static ImageIcon nav_up_blue16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage( jar.getResource(dir16 + "nav_up_blue.png")));
	public static ImageIcon nav_up_green16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage( jar.getResource(dir16 + "nav_up_green.png")));
	public static ImageIcon nav_up_left_blue16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage( jar.getResource(dir16 + "nav_up_left_blue.png")));
	public static ImageIcon nav_up_left_green16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage( jar.getResource(dir16 + "nav_up_left_green.png")));
	public static ImageIcon nav_up_right_blue16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage( jar.getResource(dir16 + "nav_up_right_blue.png")));
	public static ImageIcon nav_up_right_green16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage( jar.getResource(dir16 + "nav_up_right_green.png")));
	/**
	 * This field is camel case while its file uses an underscore: nodeAdd16 reads "node_add.png".
	 * Code that builds field names from file names would miss it.
	 */
	public static ImageIcon nodeAdd16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage( jar.getResource(dir16 + "node_add.png")));
	public static ImageIcon note16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage( jar.getResource(dir16 + "note.png")));
	public static ImageIcon notebook16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage( jar.getResource(dir16 + "notebook.png")));
	public static ImageIcon notebook216 = new ImageIcon(Toolkit.getDefaultToolkit().createImage( jar.getResource(dir16 + "notebook2.png")));
	public static ImageIcon notebook316 = new ImageIcon(Toolkit.getDefaultToolkit().createImage( jar.getResource(dir16 + "notebook3.png")));
	public static ImageIcon notebook_edit16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage( jar.getResource(dir16 + "notebook_edit.png")));
	public static ImageIcon note_delete16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage( jar.getResource(dir16 + "note_delete.png")));
	public static ImageIcon note_edit16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage( jar.getResource(dir16 + "note_edit.png")));
	public static ImageIcon objects16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage( jar.getResource(dir16 + "objects.png")));
	public static ImageIcon objects_exchange16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage( jar.getResource(dir16 + "objects_exchange.png")));
	public static ImageIcon objects_transform16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage( jar.getResource(dir16 + "objects_transform.png")));
	/**
	 * As with the other numbered files, the 2 comes before the size suffix:
	 * "objects_transform2.png" maps to objects_transform216.
	 */
	public static ImageIcon objects_transform216 = new ImageIcon(Toolkit.getDefaultToolkit().createImage( jar.getResource(dir16 + "objects_transform2.png")));
	public static ImageIcon object_ball16 = new ImageIcon(Toolkit.getDefaultToolkit().createImage( jar.getResource(dir16 + "object_ball.png")));
	
}
