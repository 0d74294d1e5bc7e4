// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under its scrambled name; its members are on yi.CompositeDecoder.
package yi

interface a_2 : CompositeDecoder
