// Component-factory stand-in: a field that the factory fills with the Context.
package com.pelmeria.utils.componentfactory.annotations;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface Inject {
}
