/*
 * Action that zooms the graph view by a fixed positive quantity around the canvas centre.
 */
package org.gephi.desktop.visualization.actions;

import org.gephi.visualization.VizController;

public final class ZoomIn extends GraphViewAction {

    ZoomIn() {
        super("CTL_ZoomIn");
    }

    @Override
    void perform(VizController controller) {
        zoomAroundCenter(controller, 3.0);
    }
}
