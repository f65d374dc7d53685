/*
 * Formats a price with an optional points prefix and turns null or blank strings into empty ones.
 */
package utils

object StringUtils{

    //商品价格处理（含积分）
    fun getGoodsPriceStr(saleIntegral:String?, price: String?):String{
        // e.g. ("100", "9.90") gives "100积分+¥9.9", while points of "0" or empty give "¥9.9".
        val pointStr = if(!saleIntegral.isNullOrEmpty() && saleIntegral != "0"){
            "${saleIntegral}积分+"
        }else{
            ""
        }
        return "${pointStr}¥${price.formatAmountStr()}"
    }

    fun getStringNotNull(content:String?):String{//获取入参，空返回空字符串
        if(content.isNullOrBlank()){
            return ""
        }else{
            return content
        }
    }
}
