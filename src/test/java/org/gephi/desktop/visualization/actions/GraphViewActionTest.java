/*
 * Checks that the graph view actions zoom around the canvas centre or centre on the graph, then
 * ask for canvas focus, and that they print nothing when disabled. Each test sets state on the
 * controllers shared through the default Lookup, runs an action through run, and compares the
 * printed trace. openProject runs before each test and is called again inside
 * disabledActionDoesNothing to restore the enabled state between cases.
 */
package org.gephi.desktop.visualization.actions;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import javax.swing.SwingUtilities;

import org.gephi.project.api.ProjectController;
import org.gephi.visualization.VizController;
import org.gephi.viz.engine.VizEngine;
import org.junit.Before;
import org.junit.Test;
import org.openide.util.Lookup;

public class GraphViewActionTest {

    /**
     * These are the same instances the actions obtain from the default Lookup, so fields set here
     * reach them.
     */
    private final VizController viz = Lookup.getDefault().lookup(VizController.class);
    private final ProjectController project = Lookup.getDefault().lookup(ProjectController.class);

    @Before
    public void openProject() {
        project.currentProject = true;
        viz.canvasShowing = true;
        viz.engine = new VizEngine<>(800, 600);
    }

    private static String run(final GraphViewAction action) throws Exception {
        final PrintStream out = System.out;
        final ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer, true));
        try {
            action.actionPerformed(null);
            // Waits for any work the action queued on the event thread, so its output is captured
            // before System.out is restored.
            SwingUtilities.invokeAndWait(() -> { });
        } finally {
            System.setOut(out);
        }
        // Normalises line endings so the expected strings can use \n on every platform.
        return buffer.toString().replace(System.lineSeparator(), "\n");
    }

    @Test
    public void zoomInAroundCentre() throws Exception {
        assertEquals("zoom 3.0 around (400, 300)\ncanvas focus requested\n", run(new ZoomIn()));
    }

    @Test
    public void zoomOutAroundCentreOfOddSize() throws Exception {
        viz.engine = new VizEngine<>(301, 99);
        // The centre uses integer halves: 301 / 2 = 150 and 99 / 2 = 49.
        assertEquals("zoom -3.0 around (150, 49)\ncanvas focus requested\n", run(new ZoomOut()));
    }

    @Test
    public void centerOnGraph() throws Exception {
        assertEquals("centered on graph\ncanvas focus requested\n", run(new CenterOnGraph()));
    }

    @Test
    public void disabledActionDoesNothing() throws Exception {
        project.currentProject = false;
        assertEquals("", run(new ZoomIn()));
        openProject();
        viz.canvasShowing = false;
        assertEquals("", run(new ZoomIn()));
        openProject();
        // A zero width or height is expected to disable the zoom actions.
        viz.engine = new VizEngine<>(0, 600);
        assertEquals("", run(new ZoomOut()));
        viz.engine = new VizEngine<>(800, 0);
        assertEquals("", run(new ZoomOut()));
        viz.engine = null;
        assertEquals("", run(new CenterOnGraph()));
    }
}
