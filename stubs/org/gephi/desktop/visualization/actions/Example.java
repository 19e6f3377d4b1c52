// Example host in the application's place: runs the three actions on an args[0] x args[1] canvas.
package org.gephi.desktop.visualization.actions;

import javax.swing.Action;

import org.gephi.project.api.ProjectController;
import org.gephi.visualization.VizController;
import org.gephi.viz.engine.VizEngine;
import org.openide.util.Lookup;

public final class Example {

    public static void main(String[] args) {
        Lookup.getDefault().lookup(ProjectController.class).currentProject = true;
        Lookup.getDefault().lookup(VizController.class).engine =
                new VizEngine<>(Integer.parseInt(args[0]), Integer.parseInt(args[1]));
        for (final Action action : new Action[] {new ZoomIn(), new ZoomOut(), new CenterOnGraph()}) {
            System.out.println(action.getValue(Action.NAME) + (action.isEnabled() ? "" : ": disabled"));
            action.actionPerformed(null);
        }
    }
}
