package br.cyravel.bcc.continuous;

import java.awt.Graphics;
import java.awt.Image;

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
        // The path is resolved against the panel's runtime class, so a relative name is looked
        // up in that class's package; a resource not found leaves the URL null.
        return new ImageIcon(getClass().getResource(file)).getImage();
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
