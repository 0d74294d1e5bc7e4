// Plain stand-in for Compose UI's FontFamily.Resolver (not served) under its scrambled name (the type LocalFontFamilyResolver holds; u4.e_2 is the one the plain view renderer provides).
package u4;

public interface d_2 {
}
