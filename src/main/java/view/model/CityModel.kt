package view.model

/**
 * 字母索引列表的数据：字母标题与城市
 */
class CityModel {
    data class CityLetter(val letter: String)

    data class City(val pinyin: String, val name: String)
}
