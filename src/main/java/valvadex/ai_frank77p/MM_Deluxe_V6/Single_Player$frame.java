/*
 * Routes calls to the Single_Player form's procedures by numeric selector, with one pair of
 * methods for each argument count. A matchN method checks the arguments for a selector, stores
 * them in the CallContext and returns 0, or returns a negative code when a type check fails. The
 * applyN method of the same arity runs the procedure for a selector directly from its arguments.
 * Zero-argument selectors reach event handlers and numbered lambdas on Single_Player, while one-,
 * two- and four-argument selectors reach environment, event, error and component helpers on the
 * $main instance. Selectors not handled at an arity fall through to ModuleBody.
 */
package valvadex.ai_frank77p.MM_Deluxe_V6;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

public class Single_Player$frame extends ModuleBody
{
  /**
   * Form instance that every instance-method selector calls into; it must be set before such a
   * selector is applied, or the call throws NullPointerException.
   */
  Single_Player $main;

  /**
   * Accepts each zero-argument selector without checks and records the procedure with pc 0,
   * meaning no stored values; this list must stay in step with apply0, so 21 and 22 are absent
   * because they take one argument and 36 because it takes two.
   */
  public int match0 (ModuleMethod moduleMethod, CallContext ctx)
  {
    switch (moduleMethod.selector)
      {
      case 15:
      case 16:
      case 17:
      case 18:
      case 19:
      case 20:
      case 23:
      case 24:
      case 25:
      case 26:
      case 27:
      case 28:
      case 29:
      case 30:
      case 31:
      case 32:
      case 33:
      case 34:
      case 35:
      case 37:
      case 38:
      case 39:
      case 40:
      case 41:
      case 42:
      case 43:
      case 44:
      case 45:
      case 46:
      case 47:
      case 48:
      case 49:
      case 50:
      case 51:
      case 52:
      case 53:
      case 54:
      case 55:
      case 56:
      case 57:
      case 58:
      case 59:
      case 60:
      case 61:
      case 62:
      case 63:
      case 64:
      case 65:
      case 66:
      case 67:
      case 68:
      case 69:
      case 70:
      case 71:
      case 72:
      case 73:
      case 74:
      case 75:
      case 76:
      case 77:
      case 78:
      case 79:
      case 80:
      case 81:
      case 82:
      case 83:
      case 84:
      case 85:
      case 86:
      case 87:
      case 88:
      case 89:
      case 90:
      case 91:
      case 92:
      case 93:
      case 94:
	ctx.proc = moduleMethod;
	ctx.pc = 0;
	return 0;
      // Unknown zero-argument selectors are left for the superclass to accept or reject.
      default:
	return super.match0(moduleMethod, ctx);
      }
  }

  /**
   * Maps each selector matched in match0 to its procedure; most are static lambdas on
   * Single_Player, while event handlers and $define go through the $main instance.
   */
  public Object apply0 (ModuleMethod moduleMethod)
    throws Throwable
  {
    switch (moduleMethod.selector)
      {
      case 15:
	return Single_Player.lambda2();
      case 16:
	// Any result of $define is dropped and Values.empty is returned so the call still yields an
	// object.
	$main.$define();
	return Values.empty;
      case 17:
	return Single_Player.lambda3();
      case 18:
	return Single_Player.lambda5();
      case 19:
	return Single_Player.lambda4();
      case 20:
	return Single_Player.lambda6();
      case 23:
	return Single_Player.lambda8();
      case 24:
	return Single_Player.lambda10();
      case 25:
	return Single_Player.lambda11();
      case 26:
	return Single_Player.lambda12();
      case 27:
	return Single_Player.lambda14();
      case 28:
	return Single_Player.lambda13();
      case 29:
	return Single_Player.lambda15();
      case 30:
	return Single_Player.lambda16();
      case 31:
	return Single_Player.lambda17();
      case 32:
	return Single_Player.lambda18();
      case 33:
	return Single_Player.lambda19();
      case 34:
	// Selectors 34 and 35 are instance handlers, so they depend on $main being set, unlike the
	// static lambdas around them.
	return $main.Single_Player$Initialize();
      case 35:
	return $main.Single_Player$BackPressed();
      case 37:
	return Single_Player.lambda20();
      case 38:
	return Single_Player.lambda21();
      case 39:
	return Single_Player.lambda22();
      case 40:
	return Single_Player.lambda23();
      case 41:
	return Single_Player.lambda24();
      case 42:
	return Single_Player.lambda25();
      case 43:
	return Single_Player.lambda26();
      case 44:
	return Single_Player.lambda27();
      case 45:
	return Single_Player.lambda28();
      case 46:
	return Single_Player.lambda29();
      case 47:
	return Single_Player.lambda30();
      case 48:
	return Single_Player.lambda31();
      case 49:
	return $main.Difficulty_Button1$Click();
      case 50:
	return Single_Player.lambda32();
      case 51:
	return Single_Player.lambda33();
      case 52:
	return Single_Player.lambda34();
      case 53:
	return Single_Player.lambda35();
      case 54:
	return $main.Settings_Button2$Click();
      case 55:
	return Single_Player.lambda36();
      case 56:
	return Single_Player.lambda37();
      case 57:
	return Single_Player.lambda38();
      case 58:
	return Single_Player.lambda39();
      case 59:
	return Single_Player.lambda40();
      case 60:
	return Single_Player.lambda41();
      case 61:
	return $main.Start_Button$Click();
      case 62:
	return Single_Player.lambda42();
      case 63:
	return Single_Player.lambda43();
      case 64:
	return Single_Player.lambda44();
      case 65:
	return Single_Player.lambda45();
      case 66:
	return $main.Back_Button6$Click();
      case 67:
	return Single_Player.lambda46();
      case 68:
	return Single_Player.lambda47();
      case 69:
	return Single_Player.lambda48();
      case 70:
	return Single_Player.lambda49();
      case 71:
	return Single_Player.lambda50();
      case 72:
	return Single_Player.lambda51();
      case 73:
	return $main.TimeMode_Button3$Click();
      case 74:
	return Single_Player.lambda52();
      case 75:
	return Single_Player.lambda53();
      case 76:
	return Single_Player.lambda54();
      case 77:
	return Single_Player.lambda55();
      case 78:
	return $main.Learnmode_Button2$Click();
      case 79:
	return Single_Player.lambda56();
      case 80:
	return Single_Player.lambda57();
      case 81:
	return Single_Player.lambda58();
      case 82:
	return Single_Player.lambda59();
      case 83:
	return Single_Player.lambda60();
      case 84:
	return Single_Player.lambda61();
      case 85:
	return Single_Player.lambda62();
      case 86:
	return Single_Player.lambda63();
      case 87:
	return $main.Deck_button$Click();
      case 88:
	return Single_Player.lambda64();
      case 89:
	return Single_Player.lambda65();
      case 90:
	return Single_Player.lambda66();
      case 91:
	return Single_Player.lambda67();
      case 92:
	return $main.Save_Button3$Click();
      case 93:
	return Single_Player.lambda68();
      case 94:
	return Single_Player.lambda69();
      default:
	return super.apply0(moduleMethod);
      }
  }

  /**
   * One-argument dispatch; selector 3 also appears in apply2, where the second argument is passed
   * through to lookupInFormEnvironment.
   */
  public Object apply1 (ModuleMethod moduleMethod, Object arg1)
    throws Throwable
  {
    int selector = moduleMethod.selector;
    switch (selector)
      {
      case 3:
	// The Symbol cast succeeds when the call went through match1, which checks this type for
	// selectors 3 and 5; a direct call with another type throws ClassCastException.
	return this.$main.lookupInFormEnvironment((Symbol) arg1);
      case 5:
	// The boolean is boxed as Boolean.TRUE or Boolean.FALSE so callers receive an object.
	return this.$main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
      case 10:
	// Selectors 10, 11, 12 and 1 run helpers for their effect and answer Values.empty.
	this.$main.addToFormDoAfterCreation(arg1);
	return Values.empty;
      case 11:
	this.$main.sendError(arg1);
	return Values.empty;
      case 12:
	this.$main.processException(arg1);
	return Values.empty;
      case 21:
	return Single_Player.lambda7(arg1);
      case 22:
	return Single_Player.lambda9(arg1);
      case 95:
	return this.$main.Notifier1$AfterChoosing(arg1);
      // Case order in this switch does not affect which branch runs, so selector 1 works despite
      // sitting last.
      case 1:
	this.$main.androidLogForm(arg1);
	return Values.empty;
      }
    return super.apply1(moduleMethod, arg1);
  }

  /**
   * Two-argument dispatch; selectors 2, 3 and 6 cast arg1 to Symbol, which match2 checks first.
   */
  public Object apply2 (ModuleMethod moduleMethod, Object arg1, Object arg2)
    throws Throwable
  {
    int selector = moduleMethod.selector;
    switch (selector)
      {
      case 3:
	return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 2:
	this.$main.addToFormEnvironment((Symbol) arg1, arg2);
	return Values.empty;
      case 6:
	this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
	return Values.empty;
      case 36:
	// Selector 36 returns whatever the OtherScreenClosed handler returns, rather than
	// Values.empty.
	return $main.Single_Player$OtherScreenClosed(arg1, arg2);
      case 7:
	this.$main.addToEvents(arg1, arg2);
	return Values.empty;
      case 9:
	this.$main.addToGlobalVars(arg1, arg2);
	return Values.empty;
      case 14:
	return this.$main.lookupHandler(arg1, arg2);
      }
    return super.apply2(moduleMethod, arg1, arg2);
  }

  /**
   * Four-argument dispatch for component registration (8) and event dispatch (13).
   */
  public Object apply4 (ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    int selector = moduleMethod.selector;
    switch (selector)
      {
      case 8:
	this.$main.addToComponents(arg1, arg2, arg3, arg4);
	return Values.empty;
      case 13:
	// All four casts rely on the checks in match4; for example a call with arg4 as a List would
	// fail there rather than here.
	return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      }
    return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
  }

  /**
   * Only selectors 8 and 13 take four arguments; 13 checks each argument's type in order and stops
   * at the first mismatch.
   */
  public int match4 (ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
  {
    switch (moduleMethod.selector)
      {
      case 13:
	// Each failed check reports the position of the mismatched argument.
	if (! (arg1 instanceof Component))
	  return -786431;
	// Each argument is stored only after its own check passes, so a failure leaves earlier values
	// in the context but never sets proc.
	ctx.value1 = arg1;
	if (! (arg2 instanceof String))
	  return -786430;
	ctx.value2 = arg2;
	if (! (arg3 instanceof String))
	  return -786429;
	ctx.value3 = arg3;
	if (! (arg4 instanceof Object[]))
	  return -786428;
	ctx.value4 = arg4;
	ctx.proc = moduleMethod;
	// pc 4 records that four values are stored for the later call.
	ctx.pc = 4;
	return 0;
      // Selector 8 accepts any four values, so type errors surface only inside addToComponents.
      case 8:
	ctx.value1 = arg1;
	ctx.value2 = arg2;
	ctx.value3 = arg3;
	ctx.value4 = arg4;
	ctx.proc = moduleMethod;
	ctx.pc = 4;
	return 0;
      }
    return super.match4(moduleMethod, arg1, arg2, arg3, arg4, ctx);
  }

  /**
   * Selectors 36, 7, 9 and 14 accept any two values, while 6, 2 and 3 require a Symbol as the
   * first argument.
   */
  public int match2 (ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext ctx)
  {
    switch (moduleMethod.selector)
      {
      case 36:
	ctx.value1 = arg1;
	ctx.value2 = arg2;
	ctx.proc = moduleMethod;
	ctx.pc = 2;
	return 0;
      case 7:
	ctx.value1 = arg1;
	ctx.value2 = arg2;
	ctx.proc = moduleMethod;
	ctx.pc = 2;
	return 0;
      case 9:
	ctx.value1 = arg1;
	ctx.value2 = arg2;
	ctx.proc = moduleMethod;
	ctx.pc = 2;
	return 0;
      case 14:
	ctx.value1 = arg1;
	ctx.value2 = arg2;
	ctx.proc = moduleMethod;
	ctx.pc = 2;
	return 0;
      // The three Symbol-checked cases share the same body after the check, with pc 2 for two
      // stored values.
      case 6:
	if (! (arg1 instanceof Symbol))
	  return -786431;
	ctx.value1 = arg1;
	ctx.value2 = arg2;
	ctx.proc = moduleMethod;
	ctx.pc = 2;
	return 0;
      case 2:
	if (! (arg1 instanceof Symbol))
	  return -786431;
	ctx.value1 = arg1;
	ctx.value2 = arg2;
	ctx.proc = moduleMethod;
	ctx.pc = 2;
	return 0;
      case 3:
	if (! (arg1 instanceof Symbol))
	  return -786431;
	ctx.value1 = arg1;
	ctx.value2 = arg2;
	ctx.proc = moduleMethod;
	ctx.pc = 2;
	return 0;
      }
    // Any other two-argument selector is left to the superclass.
    return super.match2(moduleMethod, arg1, arg2, ctx);
  }

  /**
   * Selectors 10, 11, 21, 22, 1 and 95 accept any single value; 5 and 3 need a Symbol and 12 needs
   * a Single_Player.
   */
  public int match1 (ModuleMethod moduleMethod, Object arg1, CallContext ctx)
  {
    switch (moduleMethod.selector)
      {
      case 10:
	ctx.value1 = arg1;
	ctx.proc = moduleMethod;
	ctx.pc = 1;
	return 0;
      case 11:
	ctx.value1 = arg1;
	ctx.proc = moduleMethod;
	ctx.pc = 1;
	return 0;
      case 21:
	ctx.value1 = arg1;
	ctx.proc = moduleMethod;
	ctx.pc = 1;
	return 0;
      case 22:
	ctx.value1 = arg1;
	ctx.proc = moduleMethod;
	ctx.pc = 1;
	return 0;
      case 1:
	ctx.value1 = arg1;
	ctx.proc = moduleMethod;
	ctx.pc = 1;
	return 0;
      case 5:
	if (! (arg1 instanceof Symbol))
	  return -786431;
	ctx.value1 = arg1;
	ctx.proc = moduleMethod;
	ctx.pc = 1;
	return 0;
      case 12:
	// Selector 12 is matched only for a Single_Player argument, so other values get a negative
	// code here instead of reaching processException.
	if (! (arg1 instanceof Single_Player))
	  return -786431;
	ctx.value1 = arg1;
	ctx.proc = moduleMethod;
	ctx.pc = 1;
	return 0;
      case 95:
	ctx.value1 = arg1;
	ctx.proc = moduleMethod;
	ctx.pc = 1;
	return 0;
      case 3:
	if (! (arg1 instanceof Symbol))
	  return -786431;
	ctx.value1 = arg1;
	ctx.proc = moduleMethod;
	ctx.pc = 1;
	return 0;
      }
    // Unhandled one-argument selectors go to the superclass.
    return super.match1(moduleMethod, arg1, ctx);
  }
}
