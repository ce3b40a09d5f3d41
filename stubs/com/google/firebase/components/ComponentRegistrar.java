// Stand-in for the Firebase components registrar (no registry serves it).
package com.google.firebase.components;

import java.util.List;

public interface ComponentRegistrar {
    List getComponents();
}
