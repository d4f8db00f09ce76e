// Stand-in for Kawa's ModuleMethod: a module's procedure, run by selector.
package gnu.expr;

import gnu.mapping.CallContext;

public class ModuleMethod {
  final ModuleBody module;
  public int selector;

  /**
   * Ignores name and args, unlike Kawa.
   */
  public ModuleMethod(ModuleBody module, int selector, Object name, int args) {
    this.module = module;
    this.selector = selector;
  }

  public Object apply0() throws Throwable {
    if (module.match0(this, new CallContext()) != 0) throw new IllegalStateException();
    return module.apply0(this);
  }
}
