// Stand-in for SmartViewPager2Adapter's SmartTransformer: the page transformer types its builder takes.
package transformer

enum class PageTransformerType { TRANSFORMER_ALPHA_SCALE }
