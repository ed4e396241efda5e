"""Writes the placeholder icons that the code shows: one solid shape each, as small PNG files."""
import zlib, struct, os, sys
OUT = os.path.join(os.path.dirname(os.path.dirname(os.path.abspath(__file__))), 'src/main/res/drawable/')


def png(path, size, colour, inside):
    r, g, b = (int(colour[i:i + 2], 16) for i in (1, 3, 5))
    rows = b''
    for y in range(size):
        rows += b'\0' + b''.join(bytes((r, g, b, 255)) if inside(x + .5, y + .5, size) else b'\0\0\0\0'
                                  for x in range(size))
    def chunk(t, d):
        return struct.pack('>I', len(d)) + t + d + struct.pack('>I', zlib.crc32(t + d) & 0xffffffff)
    data = (b'\x89PNG\r\n\x1a\n' + chunk(b'IHDR', struct.pack('>IIBBBBB', size, size, 8, 6, 0, 0, 0))
            + chunk(b'IDAT', zlib.compress(rows, 9)) + chunk(b'IEND', b''))
    open(OUT + path, 'wb').write(data)


circle = lambda x, y, s: (x - s / 2) ** 2 + (y - s / 2) ** 2 <= (s * .38) ** 2
square = lambda x, y, s: s * .18 <= x <= s * .82 and s * .18 <= y <= s * .82
up = lambda x, y, s: s * .3 <= y <= s * .7 and abs(x - s / 2) <= (y - s * .3) * 1.2
down = lambda x, y, s: up(x, s - y, s)
os.makedirs(OUT, exist_ok=True)
png('ic_expand_less.png', 24, '#616161', up)
png('ic_expand_more.png', 24, '#616161', down)
png('ic_search.png', 24, '#1565C0', circle)
png('ic_exit_to_app.png', 24, '#D32F2F', square)
png('ic_done_white_16dp.png', 16, '#FFFFFF', circle)
png('ic_warning_black_24dp.png', 24, '#000000', lambda x, y, s: up(x, y * .5 + s * .3, s) if y > 2 else False)
