/*
 * Paints an ATImagePanel into an offscreen 40x30 image and checks single pixels. It expects an
 * opaque child added at NORTH to cover the top rows, the icon's image to fill the rest of the
 * panel, and a panel built without an icon to show only its background colour.
 */
package com.galleto.icons;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.image.BufferedImage;

import javax.swing.ImageIcon;
import javax.swing.JLabel;

import org.junit.jupiter.api.Test;

class ATImagePanelTest {

    @Test
    void imageFillsThePanelUnderItsChildren() {
        BufferedImage red = new BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB);
        Graphics fill = red.getGraphics();
        fill.setColor(Color.RED);
        fill.fillRect(0, 0, 8, 8);
        fill.dispose();

        ATImagePanel panel = new ATImagePanel(new ImageIcon(red));
        JLabel child = new JLabel();
        child.setOpaque(true);
        child.setBackground(Color.BLUE);
        child.setPreferredSize(new Dimension(40, 10));
        panel.add(child, BorderLayout.NORTH);

        BufferedImage shot = paint(panel);
        // The child's preferred height is 10, so the NORTH strip covers rows 0 to 9 across the
        // full width, and (5,5) must come from the blue child.
        assertEquals(Color.BLUE.getRGB(), shot.getRGB(5, 5));
        // (39,29) is below the child and outside the 8x8 source image, so red here means the image
        // was stretched to the whole 40x30 panel.
        assertEquals(Color.RED.getRGB(), shot.getRGB(39, 29));

        ATImagePanel empty = new ATImagePanel();
        assertEquals(empty.getBackground().getRGB(), paint(empty).getRGB(39, 29));
    }

    private static BufferedImage paint(ATImagePanel panel) {
        panel.setSize(40, 30);
        // With no frame, layout never runs by itself, so without doLayout the child keeps size
        // zero and paints nothing.
        panel.doLayout();
        BufferedImage shot = new BufferedImage(40, 30, BufferedImage.TYPE_INT_RGB);
        Graphics g = shot.getGraphics();
        panel.paint(g);
        g.dispose();
        return shot;
    }
}
