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
	
	public void paint( Graphics g )
    {
        super.paint(g);
        
        // Drawn after super.paint, so the image covers children and background; width and height
        // minus one scale it one pixel short of each edge.
        g.drawImage(getBackGroundImage(), 0, 0, getWidth()-1, getHeight()-1, this);
        
        
    }
	
	protected Image getBackGroundImage()
    {
        // Throws NullPointerException when the no-argument constructor was used, since imgURL
        // stays null.
        return imgURL.getImage();
    }
	
}
