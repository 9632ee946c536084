/*
 * JUnit check that every listed ScalaJSBuildInfo value is a dotted numeric version.
 */
package mill.scalajslib

import org.junit.Assert.assertTrue
import org.junit.Test

class ScalaJSBuildInfoTest {
  @Test def everyValueIsAVersion(): Unit = {
    import ScalaJSBuildInfo._
    for (v <- Seq(scalajsEnvExoegoJsdomNodejs, scalajsEnvJsdomNodejs, scalajsEnvNodejs,
        scalajsEnvPhantomJs, scalajsEnvPlaywright, scalajsEnvSelenium, scalajsImportMap))
      // The null check guards the match; the regex needs two or more digit groups, so 1.2 passes
      // but 1 fails.
      assertTrue(s"not a version: $v", v != null && v.matches("[0-9]+(\\.[0-9]+)+"))
  }
}
