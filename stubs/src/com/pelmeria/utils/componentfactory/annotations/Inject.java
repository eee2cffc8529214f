// Component-factory stand-in: a field for the Context.
package com.pelmeria.utils.componentfactory.annotations;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface Inject {
}
