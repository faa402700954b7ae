/*
 * Shows a WallpaperPanel in a 320 by 240 window, passing it the first argument, or
 * "/wallpaper.png" when none is given.
 */
package br.cyravel.bcc.continuous;

import javax.swing.JFrame;

public class Exemplo {
    public static void main(String[] args) {
        JFrame frame = new JFrame("WallpaperPanel");
        frame.setContentPane(new WallpaperPanel(args.length > 0 ? args[0] : "/wallpaper.png"));
        frame.setSize(320, 240);
        frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        frame.setVisible(true);
    }
}
