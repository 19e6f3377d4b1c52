/*
 * Swing action that asks the visualization controller to center the view on the graph.
 */
package org.gephi.desktop.visualization.actions;

import org.gephi.visualization.VizController;

public final class CenterOnGraph extends GraphViewAction {

    CenterOnGraph() {
        super("CTL_CenterOnGraph");
    }

    @Override
    void perform(VizController controller) {
        controller.centerOnGraph();
    }
}
