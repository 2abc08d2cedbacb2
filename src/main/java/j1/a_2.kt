package j1

interface a_2 {
    fun a()
}
