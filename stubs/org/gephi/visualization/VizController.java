// Stand-in for the host's visualization controller, which is also its canvas manager.
package org.gephi.visualization;

import java.util.Optional;

import org.gephi.viz.engine.VizEngine;
import org.openide.util.lookup.ServiceProvider;

@ServiceProvider(service = VizController.class)
public class VizController {

    // Set by the host.
    public VizEngine<?, ?> engine;
    public boolean canvasShowing = true;

    public Optional<VizEngine<?, ?>> getEngine() {
        return Optional.ofNullable(engine);
    }

    public VizController getCanvasManager() {
        return this;
    }

    public boolean isCanvasShowing() {
        return canvasShowing;
    }

    /**
     * Only prints in this stub; no keyboard focus moves.
     */
    public void requestCanvasFocus() {
        System.out.println("canvas focus requested");
    }

    public void centerOnGraph() {
        System.out.println("centered on graph");
    }
}
