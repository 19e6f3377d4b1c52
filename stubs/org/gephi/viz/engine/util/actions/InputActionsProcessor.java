// Stand-in for the engine's input processor: prints the zoom it is given.
package org.gephi.viz.engine.util.actions;

import org.gephi.viz.engine.VizEngine;

public class InputActionsProcessor {

    public InputActionsProcessor(VizEngine<?, ?> engine) {
    }

    /**
     * Only prints in this stub; no view is zoomed.
     */
    public void processZoomEvent(double zoomQuantity, int x, int y) {
        System.out.println("zoom " + zoomQuantity + " around (" + x + ", " + y + ")");
    }
}
