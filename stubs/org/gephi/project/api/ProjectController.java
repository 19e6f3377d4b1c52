// Stand-in for the host's project controller: whether a project is open.
package org.gephi.project.api;

import org.openide.util.lookup.ServiceProvider;

@ServiceProvider(service = ProjectController.class)
public class ProjectController {

    // Set by the host.
    public boolean currentProject;

    public boolean hasCurrentProject() {
        return currentProject;
    }
}
