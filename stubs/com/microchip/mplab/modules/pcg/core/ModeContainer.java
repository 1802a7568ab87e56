package com.microchip.mplab.modules.pcg.core;

import com.microchip.mplab.modules.pcg.core.elements.Initializer;
import java.util.ArrayList;
import java.util.List;
import javax.swing.JPanel;

/**
 * Stand-in for the host program's mode container, the panel that a mode viewer extends. It keeps
 * the initializers it is given and hands each viewer event to the listeners that the host added,
 * except while stopFire is raised.
 */
@SuppressWarnings("serial")
public class ModeContainer extends JPanel {

    /** Receives the viewer events of a container. */
    public interface ViewerListener {
        void viewerEvent(String type, String key, Object value);
    }

    protected boolean stopFire;
    private List<Initializer> initializers;
    private int selectedInitializer;
    private final List<ViewerListener> listeners = new ArrayList<>();

    public void addViewerListener(ViewerListener listener) {
        listeners.add(listener);
    }

    public void relayout() {
        revalidate();
        repaint();
    }

    public void setInitializers(List<Initializer> initializers) {
        this.initializers = initializers;
    }

    public void setSelectedInitializer(int selectedInitializer) {
        this.selectedInitializer = selectedInitializer;
    }

    /** The container that the viewer lays itself out in. */
    public JPanel getIt() {
        return this;
    }

    protected void cleanUp() {
        initializers = null;
        listeners.clear();
    }

    protected void fireViewerEvent(String type, String key, Object value) {
        if (stopFire) {
            return;
        }
        for (ViewerListener listener : new ArrayList<>(listeners)) {
            listener.viewerEvent(type, key, value);
        }
    }
}
