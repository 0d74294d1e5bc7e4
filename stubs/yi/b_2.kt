// Stand-in for kotlinx.serialization.encoding.CompositeEncoder under its scrambled name; its members are on yi.CompositeEncoder.
package yi

interface b_2 : CompositeEncoder
