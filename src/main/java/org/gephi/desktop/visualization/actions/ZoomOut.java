/*
 * Action that zooms the graph view by a fixed negative quantity around the canvas centre.
 */
package org.gephi.desktop.visualization.actions;

import org.gephi.visualization.VizController;

public final class ZoomOut extends GraphViewAction {

    ZoomOut() {
        super("CTL_ZoomOut");
    }

    @Override
    void perform(VizController controller) {
        zoomAroundCenter(controller, -3.0);
    }
}
