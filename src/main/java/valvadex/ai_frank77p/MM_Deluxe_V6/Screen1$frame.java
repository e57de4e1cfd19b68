package valvadex.ai_frank77p.MM_Deluxe_V6;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

/**
 * Routes calls on Screen1's ModuleMethod objects to Screen1 members by their integer selector, as
 * the other screens' frames do. Every procedure of Screen1 takes no arguments.
 */
public class Screen1$frame extends ModuleBody
{
  /** The screen whose handlers run; set by Screen1's constructor. */
  Screen1 $main;

  /**
   * Selectors 1 to 7 are all no-argument calls; a call with arguments falls through to ModuleBody.
   */
  public int match0 (ModuleMethod moduleMethod, CallContext ctx)
  {
    switch (moduleMethod.selector)
      {
      case 1:
      case 2:
      case 3:
      case 4:
      case 5:
      case 6:
      case 7:
	ctx.proc = moduleMethod;
	ctx.pc = 0;
	return 0;
      default:
	return super.match0(moduleMethod, ctx);
      }
  }

  /**
   * These numbers must match those in Screen1's constructor: 2, 5 and 7 are handlers, and the rest
   * are property blocks.
   */
  public Object apply0 (ModuleMethod moduleMethod)
    throws Throwable
  {
    switch (moduleMethod.selector)
      {
      case 1:
	return Screen1.setUpScreen();
      case 2:
	return $main.Screen1$BackPressed();
      case 3:
	return Screen1.setUpTitleLabel();
      case 4:
	return Screen1.setUpSinglePlayerButton();
      case 5:
	return $main.SinglePlayerButton$Click();
      case 6:
	return Screen1.setUpMultiplayerButton();
      case 7:
	return $main.MultiplayerButton$Click();
      default:
	return super.apply0(moduleMethod);
      }
  }
}
