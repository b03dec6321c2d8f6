import java.awt.FlowLayout;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.SwingUtilities;

import com.galleto.icons.ATImagePanel;
import com.galleto.icons.IconResources;

/**
 * Opens a window whose content pane is an ATImagePanel with an icon from each size folder on it.
 * After the build: java -cp target/classes examples/IconsExample.java
 */
public class IconsExample {
    public static void main(String[] args) {
        // Swing components must be built and shown on the event dispatch thread, not on the main
        // thread.
        SwingUtilities.invokeLater(() -> {
            ATImagePanel panel = new ATImagePanel(IconResources.abttlogo);
            // FlowLayout lays the four labels out in one row, each at its preferred size.
            panel.setLayout(new FlowLayout());
            panel.add(new JLabel("add16", IconResources.add16, JLabel.LEFT));
            panel.add(new JLabel("add24", IconResources.add24, JLabel.LEFT));
            panel.add(new JLabel("clock64", IconResources.clock64, JLabel.LEFT));
            panel.add(new JLabel("barcode128", IconResources.barcode128, JLabel.LEFT));

            JFrame frame = new JFrame("com.galleto.icons");
            frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
            frame.setContentPane(panel);
            // Packing after the labels are added sizes the frame to fit them.
            frame.pack();
            frame.setVisible(true);
        });
    }
}
