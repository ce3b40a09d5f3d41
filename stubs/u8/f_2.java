// Stand-in for the components library's registrar processor (not served by any registry).
package u8;

import com.google.firebase.components.ComponentRegistrar;

import java.util.List;

public interface f_2 {
    List a(ComponentRegistrar registrar);
}
