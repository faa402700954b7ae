package br.cyravel.bcc.continuous;

import java.awt.Graphics;
import java.awt.Image;
import java.awt.Toolkit;

import javax.swing.ImageIcon;
import javax.swing.JPanel;

@SuppressWarnings("serial")
/**
 * Classe que implementa painel com wallpaper.
 * 
 */
public class WallpaperPanel extends JPanel {
    private Image wallpaper;

    public WallpaperPanel(String wallpaper) {
        this.wallpaper = this.loadImage(wallpaper);
    }

    private Image loadImage(String file) {
        // Para  encontar o fundo da tela
        Toolkit kit = Toolkit.getDefaultToolkit();
        // The path is resolved against the Toolkit's runtime class, so a relative name is looked
        // up in that class's package; a resource not found there leaves the URL null.
        return new ImageIcon(kit.getClass().getResource(file)).getImage();
    }
    /**
     * @see  javax.swing.JComponent#paintComponent(java.awt.Graphics)
     */
    @Override
    public void paintComponent(Graphics g) {
        if (wallpaper != null) {
            // Drawn unscaled at the top-left corner.
            g.drawImage(wallpaper, 0, 0, null);
        }
    }
}
