# Pins each id of R.java to its resource as an aapt <public> entry.
BEGIN { print "<resources>" }
/ class / { type = $5 }
/ int / {
  name = $4
  if (type == "style") gsub(/_/, ".", name)
  print "<public type=\"" type "\" name=\"" name "\" id=\"" $6 + 0 "\"/>"
}
END { print "</resources>" }
