/*
 * Paints an optional background icon stretched over the whole panel, beneath its children.
 */
package com.galleto.icons;

import java.awt.BorderLayout;
import java.awt.Graphics;
import java.awt.Image;

import javax.swing.ImageIcon;
import javax.swing.JPanel;

public class ATImagePanel extends JPanel{

    ImageIcon backgroundIcon = null;
	
	/**
	 * Leaves the icon null and keeps JPanel's default layout.
	 */
	public ATImagePanel(){
		
	}
	
	public ATImagePanel(ImageIcon backgroundIcon){
		this.backgroundIcon = backgroundIcon;
		setLayout(new BorderLayout());
	}
	
	protected void paintComponent( Graphics g )
    {
        super.paintComponent(g);
        
        // Scales to the panel's current width and height on each repaint, ignoring aspect ratio.
        g.drawImage(getBackGroundImage(), 0, 0, getWidth(), getHeight(), this);
        
        
    }
	
	protected Image getBackGroundImage()
    {
        // Yields null when no icon was given.
        return backgroundIcon == null ? null : backgroundIcon.getImage();
    }
	
}
