package valvadex.ai_frank77p.MM_Deluxe_V6;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

/**
 * Routes calls on Upgrade_Screen's ModuleMethod objects to its members by their integer selector,
 * as the other screens' frames do. Every procedure of Upgrade_Screen takes no arguments.
 */
public class Upgrade_Screen$frame extends ModuleBody
{
  /** The screen whose handlers run; set by Upgrade_Screen's constructor. */
  Upgrade_Screen $main;

  public int match0 (ModuleMethod moduleMethod, CallContext ctx)
  {
    // Only selectors 1 to 5 are accepted, each with no arguments. Any other selector goes to
    // ModuleBody's default handling, which does not run anything here.
    switch (moduleMethod.selector)
      {
      case 1:
      case 2:
      case 3:
      case 4:
      case 5:
	ctx.proc = moduleMethod;
	ctx.pc = 0;
	return 0;
      default:
	return super.match0(moduleMethod, ctx);
      }
  }

  public Object apply0 (ModuleMethod moduleMethod)
    throws Throwable
  {
    switch (moduleMethod.selector)
      {
      case 1:
	return Upgrade_Screen.setUpScreen();
      case 2:
	return Upgrade_Screen.setUpTitleLabel();
      case 3:
	return Upgrade_Screen.setUpInfoLabel();
      case 4:
	return Upgrade_Screen.setUpBackButton();
      // Selector 5 is the only instance handler, so it depends on $main. The constructor sets
      // $main before it creates any ModuleMethod.
      case 5:
	return $main.BackButton$Click();
      default:
	return super.apply0(moduleMethod);
      }
  }
}
