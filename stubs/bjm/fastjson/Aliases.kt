// Relocated copy of fastjson in the maker's build (not served under this name): hands on to
// com.alibaba.fastjson.
package bjm.fastjson

typealias JSON = com.alibaba.fastjson.JSON
typealias JSONObject = com.alibaba.fastjson.JSONObject
