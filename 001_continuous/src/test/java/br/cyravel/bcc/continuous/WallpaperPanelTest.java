/*
 * Paints a WallpaperPanel straight onto a 200 by 150 image and checks where the painted area ends
 * on row 119.
 */
package br.cyravel.bcc.continuous;

import static org.junit.Assert.assertEquals;

import java.awt.image.BufferedImage;

import org.junit.Test;

public class WallpaperPanelTest {
    @Test
    public void pintaOWallpaperNoCanto() {
        BufferedImage tela = new BufferedImage(200, 150, BufferedImage.TYPE_INT_RGB);
        new WallpaperPanel("/wallpaper.png").paintComponent(tela.getGraphics());
        assertEquals(0xff3366cc, tela.getRGB(159, 119));
        // Untouched TYPE_INT_RGB pixels read back as opaque black, so this shows nothing was drawn
        // from column 160 on.
        assertEquals(0xff000000, tela.getRGB(160, 119));
    }
}
