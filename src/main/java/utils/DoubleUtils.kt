package utils

class DoubleUtils
