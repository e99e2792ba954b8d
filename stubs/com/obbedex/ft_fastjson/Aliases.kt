// Relocated copy of fastjson in the maker's build (not served under this name): hands on to
// com.alibaba.fastjson.
package com.obbedex.ft_fastjson

typealias JSON = com.alibaba.fastjson.JSON
typealias TypeReference<T> = com.alibaba.fastjson.TypeReference<T>
