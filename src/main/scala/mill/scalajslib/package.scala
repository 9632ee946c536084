package mill

/**
 * Scala toolchain containing [[ScalaJSModule]] and other functionality related to building
 * Scala.js projects that run in the browser, Node.js, or other javascript runtimes
 */
package object scalajslib
