/*
 * Prints seven values imported from ScalaJSBuildInfo to standard output, one name=value line each.
 */
package mill.scalajslib

object ScalaJSBuildInfoExample {
  def main(args: Array[String]): Unit = {
    import ScalaJSBuildInfo._
    // Each label repeats its member name, so output lines map back to identifiers.
    println(s"scalajsEnvExoegoJsdomNodejs=$scalajsEnvExoegoJsdomNodejs")
    println(s"scalajsEnvJsdomNodejs=$scalajsEnvJsdomNodejs")
    println(s"scalajsEnvNodejs=$scalajsEnvNodejs")
    println(s"scalajsEnvPhantomJs=$scalajsEnvPhantomJs")
    println(s"scalajsEnvPlaywright=$scalajsEnvPlaywright")
    println(s"scalajsEnvSelenium=$scalajsEnvSelenium")
    println(s"scalajsImportMap=$scalajsImportMap")
  }
}
