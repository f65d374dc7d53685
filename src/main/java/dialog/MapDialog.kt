/*
 * Shows a bottom sheet listing navigation map apps and, on a tap, passes the store's coordinates
 * and name to HasInstallMapUtil or opens an app market. onCreate wires the cancel button and the
 * RecyclerView adapter, then calls mapListStart to fill the list and set the item handler, so the
 * adapter must exist before that call. Items are plain label strings, and the click handler
 * dispatches on those exact labels, so the list source and the when branches must agree.
 */
package dialog

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.lxj.xpopup.core.BottomPopupView
import com.zenvotec.common.R
import com.zenvotec.common.databinding.ItemMapBinding
import utils.HasInstallMapUtil
import utils.StringUtils

class MapDialog(context: Context, val addressLat: String, val storeAddressLng: String, val storeName: String) : BottomPopupView(context) {

    override fun getImplLayoutId(): Int = R.layout.dialog_map_layout

    override fun onCreate() {
        super.onCreate()
        val tvCancel = findViewById<TextView>(R.id.tv_cancel)
        val rvMap = findViewById<RecyclerView>(R.id.rv_map)

        mapAdapter = MapAdapter()
        rvMap.layoutManager = LinearLayoutManager(rvMap.context)
        rvMap.adapter = mapAdapter

        tvCancel.setOnClickListener {
            dismiss()
        }
        mapListStart()
    }

    private var mapAdapter: MapAdapter? = null
    private fun mapListStart() {
        // An empty result becomes null through takeIf, so it falls through to the fallback list
        // instead of showing an empty sheet.
        val mapList: List<String>? = HasInstallMapUtil.mapList(context).takeIf { it.isNotEmpty() }
        if (mapList != null && mapAdapter != null) {
            mapAdapter?.submitList(mapList)
        } else {
            // The fallback offers only the two install entries, and each routes to an app market
            // branch below.
            val emptyMapList = arrayListOf("腾讯地图 (安装)", "百度地图 (安装)")
            mapAdapter?.submitList(emptyMapList)
        }


        mapAdapter?.setOnItemClickListener { adapter, _, position ->
            val addressLat = addressLat.toDouble()
            val addressLng = storeAddressLng.toDouble()

            val storeName = StringUtils.getStringNotNull(storeName)
            when (adapter.getItem(position)) {
                "腾讯地图" -> {
                    // The origin is passed as 0.0, 0.0 with a fixed label, and the destination is
                    // the parsed store coordinates.
                    HasInstallMapUtil.openTencentMap(context, 0.0, 0.0, "我的位置", addressLat, addressLng, storeName)
                }
                "腾讯地图 (安装)" -> {
                    HasInstallMapUtil.openAppMarket(context, "com.tencent.map")
                }
                "百度地图" -> {
                    HasInstallMapUtil.openBaiDuNavi(context, 0.0, 0.0, "我的位置", addressLat, addressLng, storeName)
                }
                "百度地图 (安装)" -> {
                    HasInstallMapUtil.openAppMarket(context, "com.baidu.BaiduMap")
                }
                "高德地图" -> {
                    HasInstallMapUtil.openGaoDeNavi(context, 0.0, 0.0, "我的位置", addressLat, addressLng, storeName)
                }
                else -> {}
            }
            // Runs for every item, including labels that match no branch.
            dismiss()
        }
    }


    class MapAdapter : BaseQuickAdapter<String, MapAdapter.VH>() {
        override fun onBindViewHolder(holder: VH, position: Int, item: String?) {
            holder.binding.mapText.text = StringUtils.getStringNotNull(item)
        }

        override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): VH {
            return VH(parent)
        }

        class VH(parent: ViewGroup, val binding: ItemMapBinding = ItemMapBinding.inflate(LayoutInflater.from(parent.context), parent, false)) : RecyclerView.ViewHolder(binding.root)
    }
}
