// Component-factory stand-in: the parameters of one assembly.
package com.pelmeria.utils.componentfactory;

public class AssemblyContext {
}
