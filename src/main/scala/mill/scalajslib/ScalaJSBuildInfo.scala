/*
 * Reads a properties resource once, on first use of this object, and exposes its entries as string
 * constants; a missing resource makes that first use throw.
 */
package mill.scalajslib

object ScalaJSBuildInfo {

  private val buildInfoProperties: java.util.Properties = {
    val properties = new java.util.Properties()
    val buildInfoInputStream =
      // The name is relative to this class's package, so the file must sit beside it on the
      // classpath.
      getClass.getResourceAsStream("ScalaJSBuildInfo.buildinfo.properties")
    if (buildInfoInputStream eq null)
      throw new RuntimeException("Could not load resource ScalaJSBuildInfo.buildinfo.properties")
    // The finally closes the stream even if parsing fails.
    try properties.load(buildInfoInputStream)
    finally buildInfoInputStream.close()
    properties
  }

  /**
   * getProperty returns null for an absent key, so each of these values may be null.
   */
  val scalajsEnvExoegoJsdomNodejs: String =
    buildInfoProperties.getProperty("scalajsEnvExoegoJsdomNodejs")

  val scalajsEnvJsdomNodejs: String =
    buildInfoProperties.getProperty("scalajsEnvJsdomNodejs")

  val scalajsEnvNodejs: String =
    buildInfoProperties.getProperty("scalajsEnvNodejs")

  val scalajsEnvPhantomJs: String =
    buildInfoProperties.getProperty("scalajsEnvPhantomJs")

  val scalajsEnvPlaywright: String =
    buildInfoProperties.getProperty("scalajsEnvPlaywright")

  val scalajsEnvSelenium: String =
    buildInfoProperties.getProperty("scalajsEnvSelenium")

  val scalajsImportMap: String =
    buildInfoProperties.getProperty("scalajsImportMap")
}
