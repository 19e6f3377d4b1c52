/*
 * Base class for the graph view actions. Each subclass gives a bundle key for its display name and
 * a perform step that works on the visualization controller. actionPerformed runs perform only
 * when isEnabled passes: a registered controller, an engine with positive width and height, a
 * showing canvas and a current project. zoomAroundCenter is the shared zoom helper used by the
 * subclasses.
 */
package org.gephi.desktop.visualization.actions;

import java.awt.Component;
import java.awt.KeyboardFocusManager;
import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.SwingUtilities;

import org.gephi.project.api.ProjectController;
import org.gephi.visualization.VizController;
import org.gephi.viz.engine.VizEngine;
import org.gephi.viz.engine.util.actions.InputActionsProcessor;
import org.openide.util.Lookup;
import org.openide.util.NbBundle;

abstract class GraphViewAction extends AbstractAction {

    GraphViewAction(String bundleKey) {
        super(NbBundle.getMessage(GraphViewAction.class, bundleKey));
    }

    abstract void perform(VizController controller);

    /**
     * Zooms around the canvas midpoint, at half the width and half the height, and does nothing
     * when there is no engine or it has zero size.
     */
    static void zoomAroundCenter(VizController controller, double zoomQuantity) {
        controller.getEngine().filter(GraphViewAction::hasSize).ifPresent(engine -> new InputActionsProcessor(engine)
                .processZoomEvent(zoomQuantity, engine.getWidth() / 2, engine.getHeight() / 2));
    }

    private static boolean hasSize(final VizEngine<?, ?> engine) {
        return engine.getWidth() > 0 && engine.getHeight() > 0;
    }

    @Override
    public boolean isEnabled() {
        final VizController controller = Lookup.getDefault().lookup(VizController.class);
        return controller != null
                && controller.getEngine().filter(GraphViewAction::hasSize).isPresent()
                && controller.getCanvasManager().isCanvasShowing()
                && Lookup.getDefault().lookup(ProjectController.class).hasCurrentProject();
    }

    @Override
    public void actionPerformed(ActionEvent e) {
        // The enabled state is checked again here, so perform never runs without a controller or a
        // sized engine.
        if (!isEnabled()) {
            return;
        }

        final VizController controller = Lookup.getDefault().lookup(VizController.class);
        perform(controller);

        // Deferred to the event queue, so that the canvas takes keyboard focus only when no
        // component holds it once this event has been handled.
        SwingUtilities.invokeLater(() -> {
            // Request canvas focus if no component owns focus
            Component focusOwner = KeyboardFocusManager.getCurrentKeyboardFocusManager().getPermanentFocusOwner();
            if (focusOwner == null) {
                controller.getCanvasManager().requestCanvasFocus();
            }
        });
    }

}
