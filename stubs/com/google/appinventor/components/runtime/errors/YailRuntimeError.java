// A small stand-in for App Inventor's errors.YailRuntimeError, written for this project: an error
// in the blocks' run, with a kind (errorType) that the error dialog shows as its title.
package com.google.appinventor.components.runtime.errors;

public class YailRuntimeError extends RuntimeException {
  private final String errorType;

  public YailRuntimeError(String message, String errorType) {
    super(message);
    this.errorType = errorType;
  }

  public String getErrorType() { return errorType; }
}
