package com.galleto.icons;

import java.awt.Toolkit;

import javax.swing.ImageIcon;

/**
 * Static icon fields that load 24-pixel images from the vicons archive.
 * The jar loader and the directory prefix are used by every field below.
 */
public class IconResources
{
	/**
	 * This must stay above every icon field, because static initializers run in textual order. An
	 * icon declared before it would see a null loader when the class is initialized.
	 */
	private static JarResource jar = new JarResource("vicons.zip");
	/**
	 * This must also precede the icon fields for the same ordering reason, or each path would
	 * start with "null". Changing this one prefix retargets every icon below, so the archive must
	 * hold a file for each name under the new folder.
	 */
	private static String dir24 = "vicons/24/";
	
	// Icons

	public static ImageIcon 			  navigate_cross24 			  = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24 + "navigate_cross.png")));
	public static ImageIcon 			  navigate_down24 			  = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24 + "navigate_down.png")));
	/**
	 * The field name is the file's base name with "24" appended, so a file ending in "2" gives a
	 * name ending in "224". Here navigate_down2.png becomes navigate_down224, not a size of 224.
	 */
	public static ImageIcon 			  navigate_down224 			  = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24 + "navigate_down2.png")));
	public static ImageIcon 			  navigate_end24 			  = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24 + "navigate_end.png")));
	public static ImageIcon 			  navigate_left24 			  = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24 + "navigate_left.png")));
	/**
	 * The same suffix rule applies: navigate_left2.png becomes navigate_left224.
	 */
	public static ImageIcon 			  navigate_left224 			  = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24 + "navigate_left2.png")));
	public static ImageIcon 			  navigate_minus24 			  = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24 + "navigate_minus.png")));
	public static ImageIcon 			  navigate_open24 			  = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24 + "navigate_open.png")));
	public static ImageIcon 			  navigate_plus24 			  = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24 + "navigate_plus.png")));
	public static ImageIcon 			  navigate_right24 			  = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24 + "navigate_right.png")));
	/**
	 * navigate_right2.png becomes navigate_right224 under the same rule.
	 */
	public static ImageIcon 			  navigate_right224 			  = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24 + "navigate_right2.png")));
	public static ImageIcon 			  navigate_up24 				  = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24 + "navigate_up.png")));
	/**
	 * navigate_up2.png becomes navigate_up224 under the same rule.
	 */
	public static ImageIcon 			  navigate_up224 			  = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24 + "navigate_up2.png")));
	/**
	 * The nav_* group comes in blue and green pairs per direction or action. A new colour needs
	 * one field and one file per entry to keep the pairs complete.
	 */
	public static ImageIcon 			  nav_down_blue24 			  = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24 + "nav_down_blue.png")));
	public static ImageIcon 			  nav_down_green24 			  = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24 + "nav_down_green.png")));
	public static ImageIcon 			  nav_down_left_blue24 		  = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24 + "nav_down_left_blue.png")));
	public static ImageIcon 			  nav_down_left_green24 		  = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24 + "nav_down_left_green.png")));
	public static ImageIcon 			  nav_down_right_blue24 	  = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24 + "nav_down_right_blue.png")));
	public static ImageIcon 			  nav_down_right_green24 	  = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24 + "nav_down_right_green.png")));
	public static ImageIcon 			  nav_left_blue24 			  = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24 + "nav_left_blue.png")));
	public static ImageIcon 			  nav_left_green24 			  = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24 + "nav_left_green.png")));
	public static ImageIcon 			  nav_redo_blue24 			  = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24 + "nav_redo_blue.png")));
	public static ImageIcon 			  nav_redo_green24 			  = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24 + "nav_redo_green.png")));
	public static ImageIcon 			  nav_refresh_blue24 		  = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24 + "nav_refresh_blue.png")));
	public static ImageIcon 			  nav_refresh_green24 		  = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24 + "nav_refresh_green.png")));
	public static ImageIcon 			  nav_right_blue24 			  = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24 + "nav_right_blue.png")));
	public static ImageIcon 			  nav_right_green24 		  = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24 + "nav_right_green.png")));
	public static ImageIcon 			  nav_undo_blue24 			  = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24 + "nav_undo_blue.png")));
	public static ImageIcon 			  nav_undo_green24 			  = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24 + "nav_undo_green.png")));
	public static ImageIcon 			  nav_up_blue24 			  = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24 + "nav_up_blue.png")));
	public static ImageIcon 			  nav_up_green24 			  = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24 + "nav_up_green.png")));
	public static ImageIcon 			  nav_up_left_blue24 		  = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24 + "nav_up_left_blue.png")));
	public static ImageIcon 			  nav_up_left_green24 		  = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24 + "nav_up_left_green.png")));
	public static ImageIcon 			  nav_up_right_blue24 	  	  = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24 + "nav_up_right_blue.png")));
	public static ImageIcon 			  nav_up_right_green24 		  = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24 + "nav_up_right_green.png")));
	/**
	 * The note file names are loaded through the same prefix, so each one must exist under the
	 * 24-pixel folder in the archive.
	 */
	public static ImageIcon 			  note24                      = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24 + "note.png")));
	public static ImageIcon 			  notebook24 				  = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24 + "notebook.png")));
	/**
	 * Here notebook2.png becomes notebook224, and on the next line notebook3.png becomes
	 * notebook324.
	 */
	public static ImageIcon 			  notebook224 				  = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24 + "notebook2.png")));
	public static ImageIcon 			  notebook324 				  = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24 + "notebook3.png")));
	public static ImageIcon 			  note_add24 				  = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24 + "note_add.png")));
	public static ImageIcon 			  note_delete24 			  = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24 + "note_delete.png")));
	public static ImageIcon 			  note_edit24 				  = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24 + "note_edit.png")));
	public static ImageIcon 			  objects24 				  = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24 + "objects.png")));
	public static ImageIcon 			  objects_exchange24 		  = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24 + "objects_exchange.png")));
	public static ImageIcon 			  objects_transform24 		  = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24 + "objects_transform.png")));
	/**
	 * objects_transform2.png becomes objects_transform224 by the suffix rule.
	 */
	public static ImageIcon 			  objects_transform224 		  = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24 + "objects_transform2.png")));
	public static ImageIcon 			  object_ball24 			  = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24 + "object_ball.png")));
	public static ImageIcon 			  object_cone24 			  = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24 + "object_cone.png")));
	public static ImageIcon 			  object_cube24 			  = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24 + "object_cube.png")));
	public static ImageIcon 			  office_building24 		  = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24 + "office_building.png")));
	public static ImageIcon 			  ok24 						  = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24 + "ok.png")));
	public static ImageIcon 			  paperclip24 				  = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24 + "paperclip.png")));
	public static ImageIcon 			  paste24 					  = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24 + "paste.png")));
	public static ImageIcon 			  pda24 					  = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24 + "pda.png")));
	/**
	 * pda2.png becomes pda224. The pda2_* fields that follow keep the "2" inside the name and only
	 * gain the trailing "24".
	 */
	public static ImageIcon 			  pda224 					  = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24 + "pda2.png")));
	/**
	 * The pda2_* and pda_* groups mirror each other action for action: add, delete, edit, into,
	 * out and preferences. Adding an action to one group without the other leaves them uneven.
	 */
	public static ImageIcon 			  pda2_add24 				  = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24 + "pda2_add.png")));
	public static ImageIcon 			  pda2_delete24 			  = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24 + "pda2_delete.png")));
	public static ImageIcon 			  pda2_edit24 				  = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24 + "pda2_edit.png")));
	public static ImageIcon 			  pda2_into24 			      = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24 + "pda2_into.png")));
	public static ImageIcon 			  pda2_out24 			      = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24 + "pda2_out.png")));
	public static ImageIcon 			  pda2_preferences24  		  = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24 + "pda2_preferences.png")));
	/**
	 * Only the pda2 group has a write variant, and there is no matching pda_write field.
	 */
	public static ImageIcon 			  pda2_write24 			      = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24 + "pda2_write.png")));
	public static ImageIcon 			  pda_add24 				  = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24 + "pda_add.png")));
	public static ImageIcon 			  pda_delete24 			      = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24 + "pda_delete.png")));
	public static ImageIcon 			  pda_edit24 			      = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24 + "pda_edit.png")));
	public static ImageIcon 			  pda_into24 			      = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24 + "pda_into.png")));
	public static ImageIcon 			  pda_out24 			      = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24 + "pda_out.png")));
	public static ImageIcon 			  pda_preferences24           = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24 + "pda_preferences.png")));
	/**
	 * The pin colours are one file each. A colour not listed here has no field and must be added,
	 * together with its file, before use.
	 */
	public static ImageIcon 			  pin_blue24 			      = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24 + "pin_blue.png")));
	public static ImageIcon 			  pin_green24 			      = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24 + "pin_green.png")));
	public static ImageIcon 			  pin_grey24 			      = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24 + "pin_grey.png")));
	public static ImageIcon 			  pin_orange24 				  = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24 + "pin_orange.png")));
	public static ImageIcon 			  pin_red24 			      = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24 + "pin_red.png")));
	public static ImageIcon 			  pin_yellow24 			      = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24 + "pin_yellow.png")));
	public static ImageIcon 			  pointer24 			      = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24 + "pointer.png")));
	public static ImageIcon 			  preferences24 			  = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24 + "preferences.png")));
	public static ImageIcon 			  preferences_edit24 		  = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24 + "preferences_edit.png")));
	public static ImageIcon 			  presentation24 			  = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24 + "presentation.png")));
	public static ImageIcon 			  presentation_chart24 		  = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24 + "presentation_chart.png")));
	public static ImageIcon 			  printer24 				  = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24 + "printer.png")));
	public static ImageIcon 			  recycle24 				  = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24 + "recycle.png")));
	public static ImageIcon 			  redo24 					  = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24 + "redo.png")));
	public static ImageIcon 			  refresh24 				  = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24 + "refresh.png")));
	public static ImageIcon 			  replace24 				  = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24 + "replace.png")));
	/**
	 * replace2.png becomes replace224 by the suffix rule.
	 */
	public static ImageIcon 			  replace224 				  = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24 + "replace2.png")));
	public static ImageIcon 			  save_as24 			      = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24 + "save_as.png")));
	public static ImageIcon 			  scroll24 					  = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24 + "scroll.png")));
	/**
	 * Here the "2" sits inside the name, so scroll2_edit.png keeps it and only gains "24".
	 */
	public static ImageIcon 			  scroll2_edit24 			  = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24 + "scroll2_edit.png")));
	/**
	 * scroll3.png becomes scroll324, following the same suffix rule as the "2" variants.
	 */
	public static ImageIcon 			  scroll324 				  = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24 + "scroll3.png")));
	public static ImageIcon 			  server24 					  = new ImageIcon(Toolkit.getDefaultToolkit().createImage(jar.getResource(dir24 + "server.png")));
	
}
