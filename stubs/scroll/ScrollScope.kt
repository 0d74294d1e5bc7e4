// Plain stand-in for Compose foundation's ScrollScope (not served)
package scroll

interface ScrollScope
