package com.galleto.icons;

import java.awt.BorderLayout;
import java.awt.Graphics;
import java.awt.Image;

import javax.swing.ImageIcon;
import javax.swing.JPanel;

public class ATImagePanel extends JPanel{

    ImageIcon imgURL = null;
	
	public ATImagePanel(){
		
	}
	
	public ATImagePanel(ImageIcon imageURL){
		imgURL = imageURL;
		setLayout(new BorderLayout());
	}
	
	protected void paintComponent( Graphics g )
    {
        super.paintComponent(g);
        
        g.drawImage(getBackGroundImage(), 0, 0, getWidth(), getHeight(), this);
        
        
    }
	
	protected Image getBackGroundImage()
    {
        return imgURL == null ? null : imgURL.getImage();
    }
	
}
