/*
 * Builds and shows wheel picker dialogs with the pickerview library. It offers single-column
 * string pickers, a three-level province/city/area picker loaded from a JSON asset, and
 * hour-minute time pickers. Each show method configures a builder whose select callback fires when
 * the picker returns data. Custom-layout variants wire their own buttons to returnData() and
 * dismiss(), so the built picker is kept in a field that those button listeners read later.
 * Choices reach callers through a listener interface or a lambda; the region picker's text goes to
 * the tx field and a toast.
 */
package utils

import android.content.Context
import android.widget.TextView
import android.widget.Toast
import base.bean.JsonBean
import com.bigkoo.pickerview.builder.OptionsPickerBuilder
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.bigkoo.pickerview.view.OptionsPickerView
import com.bigkoo.pickerview.view.TimePickerView
import com.google.gson.Gson
import com.zenvotec.common.R
import java.util.Date
import org.json.JSONArray

class SelectItemUtils {
    /**
     * These three fields are appended to in parallel by showCitySelect: options2Items[p] holds the
     * city names of province p, and options3Items[p][c] holds the area names of city c in province
     * p.
     */
    private var options1Items: List<JsonBean> = ArrayList<JsonBean>()
    private val options2Items: ArrayList<ArrayList<String>> = ArrayList<ArrayList<String>>()
    private val options3Items: ArrayList<ArrayList<ArrayList<String>>> = ArrayList<ArrayList<ArrayList<String>>>()
    /**
     * Holds the last region text built by the region picker's select callback; the region layout's
     * button reads it after returnData().
     */
    private var tx:String = "xxxx"

    interface OnSelectNumClickListener {
        fun onSelectNumClick(pick: String)
    }

    interface OnSelectOilClickListener {
        fun onSelectOilClick(type: String, model: String)
    }

    /***
     * 单列选择器
     *
     * */
    fun showPickerItem(ctx: Context, optionsItems: List<String>, listener: OnSelectNumClickListener) {
        //条件选择器
        val pvOptions = OptionsPickerBuilder(ctx) { options1, option2, options3, v ->
            if (optionsItems.isNotEmpty()) {
                // options1 is the first wheel's position, which indexes optionsItems directly
                // because only one list is set; with an empty list the listener is never called.
                val tx =  optionsItems[options1]
                listener.onSelectNumClick(tx)
            }
        }.setDividerColor(ctx.resources.getColor(R.color.color_f5f5f5))
            .setTextColorCenter(ctx.resources.getColor(R.color.color_222222)) //设置选中项文字颜色
            .setTextColorOut(ctx.resources.getColor(R.color.color_10B602)) //设置未选中项文字颜色
            .setSubmitColor(ctx.resources.getColor(R.color.black)) //设置确认按钮文字颜色
            .setTitleBgColor(ctx.resources.getColor(R.color.white)) //设置标题背景色
            .setLineSpacingMultiplier(2F) //设置选项行距
            .setCancelColor(ctx.resources.getColor(R.color.color_999999)) //设置取消按钮文字颜色
            .setContentTextSize(15) //设置滚轮文字大小
            .setOutSideCancelable(false).build()

        // Passing a single list gives one wheel column.
        pvOptions.setPicker(optionsItems)
        pvOptions.show()
    }

    /**
     * Kept as a field because the layout button listeners run after build() and must reach the
     * built picker.
     */
    private var picker: OptionsPickerView<String>? = null

    /**
     * 自定义布局
     */
    fun showPickerItemBySelf(ctx: Context, optionsItems: List<String>, listener: OnSelectNumClickListener) {
        // A custom layout replaces the built-in buttons, so selection only reaches the listener
        // through the confirm button below.
        picker = OptionsPickerBuilder(ctx) { options1, option2, options3, v ->
            if (optionsItems.isNotEmpty()) {
                val tx = optionsItems[options1]
                listener.onSelectNumClick(tx)
            }
        }.isDialog(false).setLayoutRes(R.layout.dialog_pickerview_default) { view ->
            val tvCancel = view.findViewById<TextView>(R.id.cancel_button)
            val tvSubmit = view.findViewById<TextView>(R.id.confirm_button)
            // Cancel only closes, so the listener is not called.
            tvCancel.setOnClickListener { picker?.dismiss() }
            tvSubmit.setOnClickListener {
                // returnData() runs the select callback with the current wheel positions, then the
                // dialog closes.
                picker?.returnData()
                picker?.dismiss()
            }
        }.setDividerColor(ctx.resources.getColor(R.color.color_f5f5f5))
            .setTextColorCenter(ctx.resources.getColor(R.color.black)) //设置选中项文字颜色
            .setTextColorOut(ctx.resources.getColor(R.color.color_999999)) //设置未选中项文字颜色
            .setSubmitColor(ctx.resources.getColor(R.color.color_1047F5)) //设置确认按钮文字颜色
            .setLineSpacingMultiplier(2F) //设置选项行距
            .setCancelColor(ctx.resources.getColor(R.color.color_999999)) //设置取消按钮文字颜色
            .setContentTextSize(16) //设置滚轮文字大小
            .setOutSideCancelable(false).build()

        picker?.setPicker(optionsItems)
        picker?.show()
    }

    /***
     * 地区选择器
     *
     * **/
    private var pvOptions : OptionsPickerView<Any> ? = null
    /**
     * Loads province.json through GetJsonDataUtil, flattens it into the three option lists, and
     * shows a three-level linked picker.
     */
    fun showCitySelect(ctx: Context) {
        // 省份
        val jsonData = GetJsonDataUtil().getJson(ctx, "province.json")
        // parseData returns an empty list on malformed JSON, which leaves every wheel empty.
        val jsonBean = parseData(jsonData)
        options1Items = jsonBean//options1Items 为Json里得到的 省 数据集合

        /**遍历每个省份*/
        for (i in 0 until jsonBean.size) {
            val cityList = ArrayList<String>()//城市
            val provinceAreaList = ArrayList<ArrayList<String>>()
            // Each province needs a city list, and each city needs a name and an area list; a
            // missing one throws NullPointerException here.
            for (c in 0 until jsonBean[i].city!!.size) {
                val cityName = jsonBean[i].city!![c].name!!
                cityList.add(cityName)//添加城市
                val cityAreaList = ArrayList<String>()//该城市的所有地区列表
                cityAreaList.addAll(jsonBean[i].city!![c].area!!)
                // Example: province 0 with city A (areas a1, a2) and city B (area b1) gives
                // options2Items[0] = [A, B] and options3Items[0] = [[a1, a2], [b1]].
                provinceAreaList.add(cityAreaList)//添加该省所有地区数据
            }
            /**添加城市数据*/
            options2Items.add(cityList)
            /**添加地区数据*/
            options3Items.add(provinceAreaList)
        }

        //条件选择器
        pvOptions = OptionsPickerBuilder(ctx) { options1, options2, options3, v -> //返回的分别是三个级别的选中位置
            val tx = (if (options1Items.isNotEmpty()) options1Items[options1].pickerViewText else "") +
                    (if (options2Items.size > 0&&options2Items[options1].size>0) options2Items[options1][options2] else "") +
                    (if (options2Items.size > 0
                        &&options3Items[options1].size>0
                        && options3Items[options1][options2].size > 0)
                        options3Items[options1][options2][options3]
                    else
                        "")
            // The text joins province, city and area with no separator; for positions (0, 1, 0) in
            // the example above it is the province's pickerViewText followed by "Bb1". It is
            // stored in the field and also toasted.
            tx.apply {
                this@SelectItemUtils.tx = this
                Toast.makeText(ctx  , this, Toast.LENGTH_SHORT).show()
            }
        }
            .setLayoutRes(R.layout.dialog_select_city) { v ->
                val cancelBt = v.findViewById<TextView>(R.id.cancel)
                // Although it is looked up as cancel, this button confirms: returnData() runs the
                // select callback first, which updates tx before showToast reads it.
                cancelBt.setOnClickListener { v ->
                    pvOptions?.returnData()
                    showToast(tx)
                    pvOptions?.dismiss()
                }
            }
            .setDividerColor(ctx.resources.getColor(R.color.color_f5f5f5))
            .setTextColorCenter(ctx.resources.getColor(R.color.black)) //设置选中项文字颜色
            .setTextColorOut(ctx.resources.getColor(R.color.color_999999)) //设置未选中项文字颜色
            .setSubmitColor(ctx.resources.getColor(R.color.color_1047F5)) //设置确认按钮文字颜色
            .setLineSpacingMultiplier(2F) //设置选项行距
            .setCancelColor(ctx.resources.getColor(R.color.color_999999)) //设置取消按钮文字颜色
            .setContentTextSize(16) //设置滚轮文字大小
            .setOutSideCancelable(false).build()

        //三级联动效果
        pvOptions?.setPicker(options1Items, options2Items, options3Items)
        pvOptions?.show()
    }

    /**
     * Converts each element of the JSON array to a JsonBean with Gson; any exception is printed
     * and the entries parsed so far are returned.
     */
    fun parseData(result: String): ArrayList<JsonBean> {//Gson 解析
        val detail = ArrayList<JsonBean>()
        try {
            val data = JSONArray(result)
            val gson = Gson()
            for (i in 0 until data.length()) {
                val entity = gson.fromJson(data.optJSONObject(i).toString(), JsonBean::class.java)
                detail.add(entity)
            }
        } catch (exception: Exception) {
            exception.printStackTrace()
        }
        return detail
    }

    /**
     * Kept as a field so the layout button can reach the built picker.
     */
    private var pvTime : TimePickerView ? = null
    /**
     * The six setType flags stand for year, month, day, hour, minute and second, so only hour and
     * minute wheels appear; isCyclic lets them wrap, and the picked Date is asserted non-null
     * before action runs.
     */
    fun showTimeSelect(ctx: Context, type: Int, action:(Date)->Unit) {
        //时间选择器
        pvTime = TimePickerBuilder(ctx) { date, v ->
            action.invoke(date!!)
        }
            .setLayoutRes(R.layout.dialog_select_time) { view ->
                val timeBt = view.findViewById<TextView>(R.id.bottom_bt)
                // The layout's only button confirms: returnData() passes the picked time to
                // action, then the dialog closes.
                timeBt.setOnClickListener {
                    pvTime?.returnData()
                    pvTime?.dismiss()
                }
            }
            .setType(booleanArrayOf(false, false, false, true, true, false))
            .setOutSideCancelable(false)
            .isCyclic(true)
            .build()
        pvTime?.show()

    }



    private var rangeTime : TimePickerView ? = null
    /**
     * Same hour-minute wheel setup as showTimeSelect, using its own layout and the rangeTime field
     * for its button.
     */
    fun showRangeTimeSelect(ctx: Context) {
        //time range选择器
        rangeTime = TimePickerBuilder(ctx) { date, v ->

        }
            .setLayoutRes(R.layout.dialog_select_times) { view ->
                val timeBt = view.findViewById<TextView>(R.id.bottom_bt)
                timeBt.setOnClickListener {
                    // returnData() runs the builder's select callback before the dialog closes.
                    rangeTime?.returnData()
                    rangeTime?.dismiss()
                }
            }
            .setType(booleanArrayOf(false, false, false, true, true, false))
            .setOutSideCancelable(false)
            .isCyclic(true)
            .build()
        rangeTime?.show()
    }
}
